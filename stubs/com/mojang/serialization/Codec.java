// Stands in for the host's class: DataFixerUpper's Codec, as Minecraft 1.20.1 ships it.
package com.mojang.serialization;

/**
 * Empty here; DataFixerUpper's Codec declares encoding and decoding.
 */
public interface Codec<A> {
}
