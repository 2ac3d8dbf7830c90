// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public interface ArmorMaterials {
	Holder<ArmorMaterial> NETHERITE = Holder.direct(new ArmorMaterial());
}
