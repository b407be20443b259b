/*
 * Declares an empty final class that holds no state or behavior.
 */
package app.audio;

public final class PlaceholderFour {
}
