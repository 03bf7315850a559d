// Game stand-in: no codec, as nothing is saved.
package net.minecraft.world.level.saveddata;

import java.util.function.*;

public record SavedDataType<T extends SavedData>(String id, Supplier<T> constructor) {
}
