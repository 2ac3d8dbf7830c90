// Stand-in for the game.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

/**
 * Keys here are bare names, where the game's keys hold a namespaced location under the root
 * registry.
 */
public interface Registries {
	ResourceKey<Registry<SoundEvent>> SOUND_EVENT = new ResourceKey<>("sound_event");
	ResourceKey<Registry<MobEffect>> MOB_EFFECT = new ResourceKey<>("mob_effect");
	ResourceKey<Registry<Block>> BLOCK = new ResourceKey<>("block");
	ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = new ResourceKey<>("entity_type");
	ResourceKey<Registry<Item>> ITEM = new ResourceKey<>("item");
	ResourceKey<Registry<Potion>> POTION = new ResourceKey<>("potion");
	ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPE = new ResourceKey<>("particle_type");
	ResourceKey<Registry<MenuType<?>>> MENU = new ResourceKey<>("menu");
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>("creative_mode_tab");
}
