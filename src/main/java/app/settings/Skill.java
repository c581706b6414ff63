/*
 * Holds the short id by which GameTest's registries store and find a skill.
 */
package app.settings;

public final class Skill {
	public short id;
}
