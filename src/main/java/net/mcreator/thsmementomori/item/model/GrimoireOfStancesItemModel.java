/*
 * GeckoLib model that points every Grimoire of Stances at one animation file, one geometry file
 * and one texture in the mod's namespace. The animatable argument is never read, so all instances
 * look the same.
 */
package net.mcreator.thsmementomori.item.model;

import net.mcreator.thsmementomori.item.GrimoireOfStancesItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrimoireOfStancesItemModel extends GeoModel<GrimoireOfStancesItem> {
	@Override
	public ResourceLocation getAnimationResource(GrimoireOfStancesItem animatable) {
		// Paths are relative to the mod's assets folder, so renaming a JSON file also means
		// changing this string.
		return new ResourceLocation("thsmementomori", "animations/enchanting_book_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrimoireOfStancesItem animatable) {
		return new ResourceLocation("thsmementomori", "geo/enchanting_book_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrimoireOfStancesItem animatable) {
		return new ResourceLocation("thsmementomori", "textures/item/enchanting_book.png");
	}
}
