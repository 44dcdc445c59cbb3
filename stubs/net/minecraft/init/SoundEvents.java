// Stand-in for Minecraft 1.11.2's net.minecraft.init.SoundEvents: the sounds the mod plays.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187698_i = new SoundEvent(new ResourceLocation("block.anvil.use"));
	public static final SoundEvent field_187561_bM = new SoundEvent(new ResourceLocation("block.glass.break"));
}
