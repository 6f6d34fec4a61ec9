/*
 * Builds the mod's element list when Forge creates the mod, then uses it for three mod-bus events.
 * The block and item registry events each call every collected supplier and register the results
 * in one batch. Common setup hands its event to each element in sortid order.
 */
package net.mcreator.fireproofwood;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fireproof_wood")
public class FireproofWoodMod {
	public final FireproofWoodModElements elements;
	public FireproofWoodMod() {
		elements = new FireproofWoodModElements();
		// Registering only after elements is built matters, because the handlers read its supplier
		// lists as soon as the registry events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (FireproofWoodModElements.ModElement element : elements.getElements())
			element.init(event);
	}
}
