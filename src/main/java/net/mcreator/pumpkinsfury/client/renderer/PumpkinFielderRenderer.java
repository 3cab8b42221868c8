package net.mcreator.pumpkinsfury.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pumpkinsfury.client.model.ModelPumpkin_Fielder;
import net.mcreator.pumpkinsfury.client.model.animations.Pumpkin_FielderAnimation;
import net.mcreator.pumpkinsfury.entity.PumpkinFielderEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the fielder with an animated model, then draws an emissive glow layer over it.
 */
public class PumpkinFielderRenderer extends MobRenderer<PumpkinFielderEntity, LivingEntityRenderState, ModelPumpkin_Fielder> {
	private PumpkinFielderEntity entity = null;

	public PumpkinFielderRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 1.8 blocks, the largest of these renderers.
		super(context, new AnimatedModel(context.bakeLayer(ModelPumpkin_Fielder.LAYER_LOCATION)), 1.8f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelPumpkin_Fielder>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("pumpkins_fury:textures/entities/pumpkin_fielder_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// The eyes render type draws the glow texture at full brightness whatever the
				// light level.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				EntityModel model = this.getParentModel();
				model.setupAnim(state);
				// Passing 0 as the white-overlay progress mixes no white flash into the glow.
				model.renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PumpkinFielderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Every fielder this renderer draws shares this one model, so the model holds only the
		// entity extracted last. Extraction must run just before setupAnim for the same entity.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pumpkins_fury:textures/entities/pumpkin_fielder.png");
	}

	private static final class AnimatedModel extends ModelPumpkin_Fielder {
		private PumpkinFielderEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(PumpkinFielderEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Animations add to the part poses, so every part is reset first. Otherwise the
			// offsets would pile up frame after frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(Pumpkin_FielderAnimation.move, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// This reads entity, so setEntity must have run first. extractRenderState does that
			// before drawing.
			this.animate(entity.attackAnimationState, Pumpkin_FielderAnimation.attack, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
