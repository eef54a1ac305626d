/*
 * Loading this class builds the single magma nugget item kept in block. Its registry name is set
 * before register because Forge's registry rejects entries that have no name.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_magmanugget {

	/**
	 * Nine magma nuggets make one magma ingot.
	 */
	static class Itemmagmanugget extends Item {
		public Itemmagmanugget() {
			func_77655_b("magmanugget");
			setRegistryName("magmanugget");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}

	public static Item block = new Itemmagmanugget();
}
