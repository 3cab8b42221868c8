package net.mcreator.pumpkinsfury.client.renderer;

import net.mcreator.pumpkinsfury.client.model.ModelPumpkinFielderSlave;
import net.mcreator.pumpkinsfury.client.model.animations.PumpkinFielderSlaveAnimation;
import net.mcreator.pumpkinsfury.entity.PumpkinFielderSlaveEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Follows the fielder renderer's pattern, with a 0.6-block shadow and no glow layer.
 */
public class PumpkinFielderSlaveRenderer extends MobRenderer<PumpkinFielderSlaveEntity, LivingEntityRenderState, ModelPumpkinFielderSlave> {
	private PumpkinFielderSlaveEntity entity = null;

	public PumpkinFielderSlaveRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelPumpkinFielderSlave.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PumpkinFielderSlaveEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// One model instance serves every slave, so it holds only the entity extracted last.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pumpkins_fury:textures/entities/pumpkin_fielder_slave.png");
	}

	private static final class AnimatedModel extends ModelPumpkinFielderSlave {
		private PumpkinFielderSlaveEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(PumpkinFielderSlaveEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset first so the walk and attack animations start from the rest pose each frame
			// instead of stacking.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(PumpkinFielderSlaveAnimation.move, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Needs entity set by extractRenderState beforehand, or this throws on null.
			this.animate(entity.attackAnimationState, PumpkinFielderSlaveAnimation.attack, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
