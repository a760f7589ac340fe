// Stand-in for Mojang's DataFixerUpper's Codec.
package com.mojang.serialization;

public interface Codec<A> {
}
