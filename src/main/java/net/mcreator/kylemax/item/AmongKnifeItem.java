/*
 * An iron-tier sword named among_knife, with attack values 3 and -2.4, placed in tab
 * CreativeModeTab.f_40757_.
 */
package net.mcreator.kylemax.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AmongKnifeItem extends SwordItem {
	public AmongKnifeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("among_knife");
	}
}
