/*
 * Draws the statue entity with the fielder's model baked from its layer, but with a statue
 * texture, through the plain living render state.
 */
package net.mcreator.pumpkinsfury.client.renderer;

import net.mcreator.pumpkinsfury.client.model.ModelPumpkin_Fielder;
import net.mcreator.pumpkinsfury.entity.PumpkinFielderStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PumpkinFielderStatueRenderer extends MobRenderer<PumpkinFielderStatueEntity, LivingEntityRenderState, ModelPumpkin_Fielder> {
	public PumpkinFielderStatueRenderer(EntityRendererProvider.Context context) {
		// 1.8 is the shadow radius, the same figure as the statue type's registered width.
		super(context, new ModelPumpkin_Fielder(context.bakeLayer(ModelPumpkin_Fielder.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed as namespace pumpkins_fury and a texture path under that namespace's assets.
		return ResourceLocation.parse("pumpkins_fury:textures/entities/pumpkin_fielder_statue.png");
	}
}
