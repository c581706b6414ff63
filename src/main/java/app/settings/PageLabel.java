/*
 * Declares an empty final type with no fields or methods.
 */
package app.settings;

public final class PageLabel {
}
