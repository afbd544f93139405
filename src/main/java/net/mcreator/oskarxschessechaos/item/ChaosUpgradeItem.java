/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oskarxschessechaos.item;

import net.minecraft.world.item.Item;

public class ChaosUpgradeItem extends Item {
	public ChaosUpgradeItem() {
		super(new Item.Properties());
	}
}
