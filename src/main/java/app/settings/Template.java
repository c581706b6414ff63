/*
 * Holds the short id by which GameTest's item registries store and find a template.
 */
package app.settings;

public final class Template {
	public short id;
}
