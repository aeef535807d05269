/*
 * Hostile mob with no behaviour of its own: everything comes from Monster. The test checks that a
 * spawn egg's type builds this class.
 */
package net.mcreator.brine.entity;

import net.mcreator.brine.init.BrineModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Character3Entity extends Monster {
	/**
	 * Client spawn-packet constructor. It ignores the packet and fetches the type from the
	 * registry, so registration must have run first.
	 */
	public Character3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrineModEntities.LOGAN_WALL.get(), world);
	}

	public Character3Entity(EntityType<Character3Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
