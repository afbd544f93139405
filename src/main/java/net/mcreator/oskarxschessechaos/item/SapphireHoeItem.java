/*
 * Sapphire hoe on the shared sapphire tier, passing -3 and 0f.
 */
package net.mcreator.oskarxschessechaos.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SapphireHoeItem extends HoeItem {
	public SapphireHoeItem() {
		super(SapphirePickaxeItem.TIER, -3, 0f, new Item.Properties());
	}
}
