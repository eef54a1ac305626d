/*
 * Registers the Fire King mob under minecraftcoremod:fireking with the fixed id 1 during pre-init.
 * The mob is an EntityMob that adds nothing of its own.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_fireking {

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 1;
		EntityRegistry.registerModEntity(new ResourceLocation("minecraftcoremod:" + "fireking"), Entityfireking.class,
				"fireking", entityID, instance, 64, 1, true);
	}

	/**
	 * The Fire King, summoned by the royal skull.
	 */
	public static class Entityfireking extends EntityMob {
		public Entityfireking(World world) {
			super(world);
		}
	}

	/**
	 * Set by minecraftcoremod.preInit before this class's preInit runs, which then hands it to
	 * registerModEntity as the owning mod.
	 */
	public static Object instance;
}
