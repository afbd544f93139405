/*
 * Sapphire shovel on the shared sapphire tier, passing 1.5f and -3f.
 */
package net.mcreator.oskarxschessechaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SapphireShovelItem extends ShovelItem {
	public SapphireShovelItem() {
		super(SapphirePickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
