/*
 * Pairs a name with an integer count in two public mutable fields.
 */
package info.alnonor.autostarts.bean;

public final class NameCount {
	public NameCount(String name, int count) {
		this.name = name;
		this.count = count;
	}

	public int count;
	public String name;
}
