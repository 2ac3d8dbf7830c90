/*
 * Registers a JEI plugin that attaches a translated information page, key jei.soulant.soulantinfo,
 * to the soulant item.
 */
package net.mcreator.soulant.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class SoulantModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this uid, so it differs from the "soulant:jei_plugin" id used
		// by the other plugin in this package.
		return ResourceLocation.parse("soulant:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The list holds one stack, and every stack in it shows the same translated text in JEI's
		// information view.
		registration.addIngredientInfo(List.of(new ItemStack(SoulantModItems.SOULANT.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.soulant.soulantinfo"));
	}
}
