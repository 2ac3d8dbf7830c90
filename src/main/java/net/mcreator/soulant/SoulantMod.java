package net.mcreator.soulant;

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
		SoulantModSounds.REGISTRY.register(modEventBus);
		SoulantModBlocks.REGISTRY.register(modEventBus);
		SoulantModItems.REGISTRY.register(modEventBus);
		SoulantModEntities.REGISTRY.register(modEventBus);
		SoulantModTabs.REGISTRY.register(modEventBus);
		SoulantModPotions.REGISTRY.register(modEventBus);
		SoulantModMobEffects.REGISTRY.register(modEventBus);
		SoulantModParticleTypes.REGISTRY.register(modEventBus);
		SoulantModMenus.REGISTRY.register(modEventBus);
	}
}
