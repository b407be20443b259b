/*
 * Exposes one float ripple value through getRipple for any implementing class.
 */
package app.zenvivex.model;

public interface RippleProvider {
    float getRipple();
}
