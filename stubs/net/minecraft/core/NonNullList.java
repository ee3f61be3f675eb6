// Stand-in, Minecraft 1.21.8
package net.minecraft.core;
import java.util.*;
/**
 * Accepts nulls, and withSize can grow, unlike Minecraft's, which rejects nulls and returns a
 * fixed-size list from withSize.
 */
public class NonNullList<E> extends ArrayList<E> {
	NonNullList(Collection<E> list) { super(list); }
	public static <E> NonNullList<E> create() { return new NonNullList<>(List.of()); }
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { return new NonNullList<>(Collections.nCopies(size, defaultValue)); }
}
