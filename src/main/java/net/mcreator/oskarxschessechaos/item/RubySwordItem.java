/*
 * Ruby sword on the shared ruby tier, passing 3 and -2.4f.
 */
package net.mcreator.oskarxschessechaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(RubyPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
