/*
 * Holds the deferred menu register and its single soulgui menu type. IMenuTypeExtension.create
 * wraps SoulguiMenu's three-argument constructor, so the client side can be given an extra data
 * buffer when the menu opens.
 */
package net.mcreator.soulant.init;

import net.mcreator.soulant.world.inventory.SoulguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoulantModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "soulant");
	public static final DeferredHolder<MenuType<?>, MenuType<SoulguiMenu>> SOULGUI = REGISTRY.register("soulgui", () -> IMenuTypeExtension.create(SoulguiMenu::new));
}
