/*
 * At mod construction, adds one recipe type and its serializer, both under the id soultionjei, and
 * attaches both registers to this mod's own event bus.
 */
package net.mcreator.soulant.init;

import net.mcreator.soulant.jei_recipes.SoultionjeiRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(modid = "soulant", bus = EventBusSubscriber.Bus.MOD)
public class SoulantModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "soulant");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "soulant");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Looks the bus up by mod id; Optional.get throws if no container named soulant is loaded.
		IEventBus bus = ModList.get().getModContainerById("soulant").get().getEventBus();
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			// Entries can still be added after register(bus) as long as the registry event has not
			// fired yet. Reusing one id is fine because recipe types and serializers live in
			// separate registries.
			RECIPE_TYPES.register("soultionjei", () -> SoultionjeiRecipe.Type.INSTANCE);
			SERIALIZERS.register("soultionjei", () -> SoultionjeiRecipe.Serializer.INSTANCE);
		});
	}
}
