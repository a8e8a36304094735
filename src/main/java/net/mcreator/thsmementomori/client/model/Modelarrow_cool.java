/*
 * Provides a model layer location in the thsmementomori namespace with layer name "main". Its body
 * layer is built from a mesh with no parts added, passing 16 and 16 as the texture dimensions.
 */
package net.mcreator.thsmementomori.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelarrow_cool {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thsmementomori", "modelarrow_cool"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
