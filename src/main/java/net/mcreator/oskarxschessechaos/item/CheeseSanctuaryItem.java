/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oskarxschessechaos.item;

import net.minecraft.world.item.Item;

public class CheeseSanctuaryItem extends Item {
	public CheeseSanctuaryItem() {
		super(new Item.Properties());
	}
}
