/*
 * Entry point of the mod with id soulant. Its constructor takes the mod event bus and attaches
 * nine deferred registers to it: sounds, blocks, items, entities, tabs, potions, mob effects,
 * particle types and menus. The entries they hold are created when the bus fires registration.
 */
package net.mcreator.soulant;

import java.util.List;

import net.mcreator.soulant.init.SoulantModBlocks;
import net.mcreator.soulant.init.SoulantModEntities;
import net.mcreator.soulant.init.SoulantModItems;
import net.mcreator.soulant.init.SoulantModMenus;
import net.mcreator.soulant.init.SoulantModMobEffects;
import net.mcreator.soulant.init.SoulantModParticleTypes;
import net.mcreator.soulant.init.SoulantModPotions;
import net.mcreator.soulant.init.SoulantModSounds;
import net.mcreator.soulant.init.SoulantModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("soulant")
public class SoulantMod {
	public SoulantMod(IEventBus modEventBus) {
		// Attach each register here, while the mod is being constructed and before registration
		// runs. A register left out of this list would never bind its holders, and get on them
		// would fail.
		for (var register : List.of(SoulantModSounds.REGISTRY, SoulantModBlocks.REGISTRY, SoulantModItems.REGISTRY, SoulantModEntities.REGISTRY, SoulantModTabs.REGISTRY,
				SoulantModPotions.REGISTRY, SoulantModMobEffects.REGISTRY, SoulantModParticleTypes.REGISTRY, SoulantModMenus.REGISTRY))
			register.register(modEventBus);
	}
}
