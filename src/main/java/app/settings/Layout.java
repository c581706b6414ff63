/*
 * Declares an empty type, used by Display only as the type of its layout field.
 */
package app.settings;

public final class Layout {
}
