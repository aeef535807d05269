/*
 * Defines a stackable drinkable food item whose use runs a procedure after the inherited finishing
 * step.
 */
package net.mcreator.brine.item;

import net.mcreator.brine.procedures.BrinePlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BrineItem extends Item {
	public BrineItem() {
		// Stack size 64, uncommon rarity, and food properties built from 4 and 0.3f plus two
		// further builder flags.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returning DRINK makes use play the drinking animation instead of the eating one.
		return UseAnim.DRINK;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is kept and returned unchanged. The extra call only passes the same
		// hand on to the player.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited finishing step runs first and its stack is returned as is, so the
		// procedure only adds effects and never changes the resulting stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BrinePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
