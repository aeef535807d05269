/*
 * Loads the mod through the loader, then checks what it registered: the food tab's items in order,
 * the entity class a spawn egg builds, and the effects that drinking the brine item grants on each
 * side.
 */
package net.mcreator.brine;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.brine.entity.Character3Entity;
import net.mcreator.brine.init.BrineModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class BrineModTest {
	/**
	 * Runs a full use, start and then finish, on a fresh player. It returns that player's effect
	 * list so the test can compare it by value.
	 */
	static Object drink(Level world) {
		Player player = new Player(world);
		BrineModItems.BRINE.get().m_7203_(world, player, InteractionHand.MAIN_HAND);
		BrineModItems.BRINE.get().m_5922_(new ItemStack(BrineModItems.BRINE.get(), 1), world, player);
		return player.effects;
	}

	@Test
	public void loadedMod() throws Exception {
		var food = ModLoader.load().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_));
		assertEquals(List.of(BrineModItems.BRINE.get(), BrineModItems.MUNCHLY.get()), food.items());
		assertTrue(((ForgeSpawnEggItem) BrineModItems.LOGAN_WALL_SPAWN_EGG.get()).type.get().m_20615_(new Level(false)) instanceof Character3Entity);
		// Expects exactly two effects, in this order: 400 and 100 ticks, amplifier 0, neither
		// ambient nor visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 400, 0, false, false), new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, false)), drink(new Level(false)));
		// A client-side level must add no effects.
		assertEquals(List.of(), drink(new Level(true)));
	}
}
