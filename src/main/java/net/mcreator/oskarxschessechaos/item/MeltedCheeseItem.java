/*
 * Makes the bucket item for the MELTED_CHEESE fluid, passing Items.f_42446_ to m_41495_ and 1 to
 * m_41487_.
 */
package net.mcreator.oskarxschessechaos.item;

import net.mcreator.oskarxschessechaos.init.OskarxsChesseChaosModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MeltedCheeseItem extends BucketItem {
	public MeltedCheeseItem() {
		super(OskarxsChesseChaosModFluids.MELTED_CHEESE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
