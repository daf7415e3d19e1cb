// Stand-in for Minecraft 1.12.2, not part of the mod.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** The potion. */
	public Potion func_188419_a() {
		return potion;
	}

	/** The duration in ticks. */
	public int func_76459_b() {
		return duration;
	}

	/** The amplifier. */
	public int func_76458_c() {
		return amplifier;
	}
}
