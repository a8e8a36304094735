// Stand-in for GeckoLib.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation assetSubpath;

	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) {
		this.assetSubpath = assetSubpath;
	}

	private ResourceLocation asset(String folder, String suffix) {
		return new ResourceLocation(assetSubpath.m_135827_(), folder + "/entity/" + assetSubpath.m_135815_() + suffix);
	}

	public ResourceLocation getModelResource(T animatable) {
		return asset("geo", ".geo.json");
	}

	public ResourceLocation getTextureResource(T animatable) {
		return asset("textures", ".png");
	}

	public ResourceLocation getAnimationResource(T animatable) {
		return asset("animations", ".animation.json");
	}
}
