/*
 * Client model for the pumpkin bomb, a single cube part named body. createBodyLayer defines the
 * mesh baked under LAYER_LOCATION, and the constructor looks that part up by the same name, so the
 * two strings must match.
 */
package net.mcreator.pumpkinsfury.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelPumpkinBomb extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("pumpkins_fury", "model_pumpkin_bomb"), "main");
	public final ModelPart body;

	public ModelPumpkinBomb(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// x and z from -7 to 7 centre the 14-pixel cube on the pivot; y from -14 to 0 under a
		// pivot at 24 rests its base at 24.
		partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-7.0F, -14.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// A 14-cube's unfolded faces need 56 by 28 texels from offset 0,0, which fits in 64 by 32.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
