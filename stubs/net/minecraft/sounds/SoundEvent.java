// Stand-in for Minecraft.
package net.minecraft.sounds;

public class SoundEvent {
	private final String location;

	public SoundEvent(String location) {
		this.location = location;
	}

	public String toString() {
		return location;
	}
}
