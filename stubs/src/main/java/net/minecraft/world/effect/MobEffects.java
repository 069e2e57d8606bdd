// Stand-in of Minecraft for this project.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(); // speed
	public static final MobEffect f_19600_ = new MobEffect(); // strength
	public static final MobEffect f_19605_ = new MobEffect(); // regeneration
	public static final MobEffect f_19606_ = new MobEffect(); // resistance
	public static final MobEffect f_19609_ = new MobEffect(); // invisibility
	public static final MobEffect f_19617_ = new MobEffect(); // absorption
	public static final MobEffect f_19593_ = new MobEffect(); // dolphin's grace
}
