/*
 * Holds two public integer codes as plain mutable fields, with no logic.
 */
package app.settings;

public final class Codes {

	public int secondCode;
	public int firstCode;

}
