/*
 * Ruby axe on the shared ruby tier, passing 5f and -3f.
 */
package net.mcreator.oskarxschessechaos.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(RubyPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
