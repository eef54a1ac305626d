/*
 * Loading this class builds the single hell arrow item kept in block. Its constructor names the
 * item, adds it to Forge's item registry and sets its creative tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_hellarrow {

	/**
	 * The arrow that the hell bow consumes; the bow's arrow is drawn as this item's sprite.
	 */
	static class Itemhellarrow extends Item {
		public Itemhellarrow() {
			func_77655_b("hellarrow");
			setRegistryName("hellarrow");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78037_j);
		}
	}

	public static Item block = new Itemhellarrow();
}
