/*
 * Client-side implementation of the four lifecycle hooks. Only pre-initialization does any work:
 * it registers the more_things namespace with Forge's OBJ model loader. The other three hooks are
 * left empty.
 */
package net.mcreator.more_things;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymore_things implements IProxymore_things {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-initialization so that the namespace is known to the OBJ loader before
		// models are loaded.
		OBJLoader.INSTANCE.addDomain("more_things");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
