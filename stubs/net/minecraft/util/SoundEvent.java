// Stand-in for Minecraft 1.11.2's net.minecraft.util.SoundEvent.
package net.minecraft.util;

public class SoundEvent {
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
