// Host stand-in, not part of the mod.
package net.minecraft.util;

public class SoundEvent {
}
