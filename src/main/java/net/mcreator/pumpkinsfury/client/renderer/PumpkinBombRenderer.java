/*
 * Draws the pumpkin bomb entity as a mob, using the baked ModelPumpkinBomb layer and one fixed
 * texture, with no animation or extra layers. The game calls createRenderState to get a state
 * object, extractRenderState to fill it from the entity each frame, and getTextureLocation to
 * choose the texture.
 */
package net.mcreator.pumpkinsfury.client.renderer;

import net.mcreator.pumpkinsfury.client.model.ModelPumpkinBomb;
import net.mcreator.pumpkinsfury.entity.PumpkinBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PumpkinBombRenderer extends MobRenderer<PumpkinBombEntity, LivingEntityRenderState, ModelPumpkinBomb> {
	private PumpkinBombEntity entity = null;

	public PumpkinBombRenderer(EntityRendererProvider.Context context) {
		// The final 1f argument is the shadow radius that MobRenderer draws under the entity.
		super(context, new ModelPumpkinBomb(context.bakeLayer(ModelPumpkinBomb.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PumpkinBombEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is parsed on each call, so every frame builds a new ResourceLocation from the
		// same string.
		return ResourceLocation.parse("pumpkins_fury:textures/entities/pumpkinbomb.png");
	}
}
