// Forge stand-in: the launcher.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
	public static void load(String modClass, String side) throws Exception {
		boolean server = side.equals("server");
		Class<?> c = Class.forName(modClass, false, Launcher.class.getClassLoader());
		IForgeRegistryEntry.Impl.activeModId = c.getAnnotation(Mod.class).modid();
		FMLCommonHandler.instance().side = server ? Side.SERVER : Side.CLIENT;
		Object mod = c.newInstance();
		for (Field field : c.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Only preInit and then init run, with no later phases, unlike FML.
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent()})
			for (Method method : c.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load(args[0], args.length > 1 ? args[1] : "client");
		World world = new World(0);
		Random random = new Random(args.length > 2 ? Long.parseLong(args[2]) : 0);
		for (int x = 0; x < 2; x++)
			for (int z = 0; z < 2; z++)
				for (IWorldGenerator generator : GameRegistry.generators)
					generator.generate(random, x, z, world, null, null);
		String biomes = "";
		for (Biome biome : Biome.field_185377_q)
			biomes += "\nmonsters in " + biome + ": " + biome.field_76761_J;
		System.out.println("blocks: " + ForgeRegistries.BLOCKS + "\nitems: " + ForgeRegistries.ITEMS + "\nfluids: " + FluidRegistry.fluids.keySet()
				+ "\nentities: " + EntityRegistry.entities + biomes + "\nrecipes: " + GameRegistry.recipes + "\nrenderers: "
				+ RenderingRegistry.renderers.keySet() + "\nplaced: " + world.states);
	}
}
