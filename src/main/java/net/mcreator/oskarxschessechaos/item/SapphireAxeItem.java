/*
 * Sapphire axe on the shared sapphire tier, passing 5f and -3f.
 */
package net.mcreator.oskarxschessechaos.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SapphireAxeItem extends AxeItem {
	public SapphireAxeItem() {
		super(SapphirePickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
