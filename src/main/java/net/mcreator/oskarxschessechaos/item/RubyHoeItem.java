/*
 * Ruby hoe on the shared ruby tier, passing -3 and 0f.
 */
package net.mcreator.oskarxschessechaos.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(RubyPickaxeItem.TIER, -3, 0f, new Item.Properties());
	}
}
