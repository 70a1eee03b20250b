// Minecraft stand-in (stubs/, see README): SoundEvent.
package net.minecraft;

import java.util.Optional;

public record class_3414(class_2960 comp_3319, Optional<Float> comp_3320) {
}
