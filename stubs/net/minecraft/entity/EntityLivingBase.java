// Stand-in (not the game).
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		PotionEffect active = activePotions.get(effect.potion);
		if (active == null || effect.amplifier > active.amplifier)
			activePotions.put(effect.potion, effect);
	}

	/**
	 * Fixed here, whereas Minecraft computes 0.85 times the entity's height.
	 */
	public float getEyeHeight() {
		return 1.53F;
	}
}
