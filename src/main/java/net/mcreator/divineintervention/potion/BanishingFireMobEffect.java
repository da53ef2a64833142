/*
 * A harmful mob effect with the fixed display colour 0xFF6A00 and no behaviour of its own.
 */
package net.mcreator.divineintervention.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BanishingFireMobEffect extends MobEffect {
	public BanishingFireMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xFF6A00);
	}
}
