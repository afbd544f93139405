/*
 * Sapphire sword on the shared sapphire tier, passing 3 and -2.4f.
 */
package net.mcreator.oskarxschessechaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SapphireSwordItem extends SwordItem {
	public SapphireSwordItem() {
		super(SapphirePickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
