// Stand-in for Mojang's Codec: only the type.
package com.mojang.serialization;

/**
 * Empty in this stub, unlike Mojang's Codec, which encodes and decodes.
 */
public interface Codec<A> {
}
