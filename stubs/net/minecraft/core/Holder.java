// Stands in for the host's class: Minecraft 1.20.1's Holder.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
