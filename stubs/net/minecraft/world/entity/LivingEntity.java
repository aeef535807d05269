// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public ItemStack held;
	public InteractionHand using;
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public LivingEntity(Level level) { super(level); }
	public void m_6672_(InteractionHand hand) { using = hand; }
	/**
	 * Always appends; Minecraft may refuse or merge effects.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
}
