// Host stand-in: see README.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.AnimationState;

public abstract class EntityModel<S extends EntityRenderState> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}

	public void setupAnim(S state) {
	}

	/**
	 * Draws nothing in this stub.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {
	}

	/**
	 * Only checks that each bone name exists here; Minecraft applies the keyframes to the model's
	 * parts.
	 */
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.isStarted())
			findBones(definition);
	}

	protected void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float maxAnimationSpeed, float scale) {
		findBones(definition);
	}

	private void findBones(AnimationDefinition definition) {
		for (String bone : definition.boneAnimations().keySet())
			if (root.getAllParts().noneMatch(part -> part.hasChild(bone)))
				throw new IllegalStateException("No part named " + bone);
	}
}
