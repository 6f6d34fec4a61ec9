/*
 * Adds one plain item, in the shared item group, to the mod's item registration list.
 */
package net.mcreator.fireproofwood.item;

import net.mcreator.fireproofwood.FireproofWoodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@FireproofWoodModElements.ModElement.Tag
public class AmmoniumChlorideItem extends FireproofWoodModElements.ModElement {
	/**
	 * Forge fills this field with the registered item of this name once registration is done;
	 * until then it is null.
	 */
	@ObjectHolder("fireproof_wood:ammonium_chloride")
	public static final Item block = null;
	public AmmoniumChlorideItem(FireproofWoodModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("ammonium_chloride"));
	}
}
