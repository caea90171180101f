// Stand-in, not the real Minecraft class: only the members the mod calls.
package net.minecraft.core.component;

/** The key of one kind of component, holding values of type T. */
public final class DataComponentType<T> {
}
