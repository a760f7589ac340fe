/*
 * Animal mob that supplies an ambient sound looked up by id, a ground spawn rule and two attribute
 * values; all other behaviour comes from Animal. Both static methods read EDEN_MOO.get(), so they
 * need the type to be registered first.
 */
package com.mellario.edenmod.entity;

import com.mellario.edenmod.init.EdenmodModEntities;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EdenMooEntity extends Animal {
	/**
	 * The packet is ignored, and the type always comes from the registered EDEN_MOO entry.
	 */
	public EdenMooEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EdenmodModEntities.EDEN_MOO.get(), world);
	}

	public EdenMooEntity(EntityType<EdenMooEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by id on every call, not held as a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edenmod:edenmoo_ambient"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(EdenmodModEntities.EDEN_MOO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 0.2 and 10 to the builder from Mob.m_21552_() and returns it unbuilt, so the caller
		// finishes it.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10);
	}
}
