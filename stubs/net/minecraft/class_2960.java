// Stand-in for Minecraft's Identifier: a namespace and a path, shown as namespace:path.
package net.minecraft;

public record class_2960(String namespace, String path) {
	public String toString() {
		return namespace + ":" + path;
	}
}
