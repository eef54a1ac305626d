/*
 * Mod entry point: the mod loader fills instance, then calls preInit, load and serverLoad in that
 * lifecycle order. Each handler forwards its event to the element objects held in the fields. The
 * plain item and block elements are never called after they are built. The client-only renderer
 * step runs inside load.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "minecraftcoremod", version = "1.0")
public class minecraftcoremod {

	@Mod.Instance
	public static minecraftcoremod instance;

	/**
	 * Building each element runs its static fields, so every item and block is registered while
	 * the mod loads.
	 */
	mcreator_hellarrow hellarrow = new mcreator_hellarrow();
	mcreator_magmanugget magmanugget = new mcreator_magmanugget();
	mcreator_magmaore1 magmaore1 = new mcreator_magmaore1();
	mcreator_royalbricks royalbricks = new mcreator_royalbricks();
	mcreator_magmaingot magmaingot = new mcreator_magmaingot();
	mcreator_hellbow hellbow = new mcreator_hellbow();
	mcreator_magmaarmor magmaarmor = new mcreator_magmaarmor();
	mcreator_royalskull royalskull = new mcreator_royalskull();
	mcreator_fireking fireking = new mcreator_fireking();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come before the preInit calls, because mcreator_fireking.preInit passes its copy to
		// registerModEntity as the owning mod.
		mcreator_hellbow.instance = instance;
		mcreator_fireking.instance = instance;
		hellbow.preInit(event);
		magmaarmor.preInit(event);
		magmaingot.preInit(event);
		royalskull.preInit(event);
		fireking.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		hellbow.load(event);
		magmaarmor.load(event);
		magmaingot.load(event);
		royalskull.load(event);
		// Renderers exist only on the client, so they are registered only when the init event
		// reports Side.CLIENT. Example and the tests both load with that side.
		if (event.getSide() == Side.CLIENT) {
			hellbow.registerRenderers();
			magmaarmor.registerRenderers();
			magmaingot.registerRenderers();
			royalskull.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		hellbow.serverLoad(event);
		magmaarmor.serverLoad(event);
		magmaingot.serverLoad(event);
		royalskull.serverLoad(event);
	}
}
