/*
 * Declares an empty final class with no state or methods.
 */
package app.permission.ui;

public final class PlaceholderSix {
}
