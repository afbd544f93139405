/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oskarxschessechaos.item;

import net.minecraft.world.item.Item;

public class CheesefectedHeartItem extends Item {
	public CheesefectedHeartItem() {
		super(new Item.Properties());
	}
}
