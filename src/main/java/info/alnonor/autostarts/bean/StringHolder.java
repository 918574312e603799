/*
 * Holds one mutable String in a public field, with no accessors.
 */
package info.alnonor.autostarts.bean;

public final class StringHolder {
	public String value;
}
