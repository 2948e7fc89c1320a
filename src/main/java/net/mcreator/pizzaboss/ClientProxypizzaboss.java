/*
 * Client-side proxy: of its four lifecycle hooks, only pre-initialization does work, registering
 * the pizzaboss resource domain with the OBJ model loader; init, post-init and server start are
 * left empty.
 */
package net.mcreator.pizzaboss;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxypizzaboss implements IProxypizzaboss {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		

		// Registered during pre-init so that .obj models in this domain can be resolved when
		// models are later loaded.
		OBJLoader.INSTANCE.addDomain("pizzaboss");

	

	

		

		

		

		

		

		

		

		

		

		

		

		

		
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
