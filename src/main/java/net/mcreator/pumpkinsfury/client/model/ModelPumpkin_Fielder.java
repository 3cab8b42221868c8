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

/**
 * Seven named parts. The cap is a child of the head, so it follows the head's pose.
 */
public class ModelPumpkin_Fielder extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("pumpkins_fury", "model_pumpkin_fielder"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;
	public final ModelPart cap;

	/**
	 * Every name looked up here must match a name added in createBodyLayer, or the lookup fails
	 * when the model is built.
	 */
	public ModelPumpkin_Fielder(ModelPart root) {
		super(root);
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.body = root.getChild("body");
		this.right_arm = root.getChild("right_arm");
		this.left_arm = root.getChild("left_arm");
		this.head = root.getChild("head");
		// The cap is looked up on head, not root, because it is added as a child of head.
		this.cap = head.getChild("cap");
	}

	/**
	 * addBox takes origin x, y, z and then width, height, depth in model pixels, relative to the
	 * part's pose offset. Each texOffs sets the UV corner for the box that follows it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The two legs mirror each other across x = 0, with offsets -5 and +5. Their boxes are
		// identical and only the texture offsets differ.
		partdefinition.addOrReplaceChild("left_leg",
				CubeListBuilder.create().texOffs(34, 166)
						.addBox(-3.0F, 15.0F, -5.0F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(140, 104)
						.addBox(-3.0F, 16.0F, 4.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(150, 104)
						.addBox(-3.0F, 16.0F, -8.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(64, 26)
						.addBox(-2.0F, 17.0F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(64, 29)
						.addBox(-2.0F, 17.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(62, 104)
						.addBox(1.0F, 17.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(20, 171)
						.addBox(1.0F, 16.0F, -8.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(56, 166)
						.addBox(1.0F, 15.0F, -5.0F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(173, 59)
						.addBox(-1.0F, 6.0F, -3.0F, 2.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(78, 169)
						.addBox(1.0F, 6.0F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(150, 166)
						.addBox(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(88, 169)
						.addBox(-3.0F, 6.0F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(58, 104)
						.addBox(1.0F, 17.0F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(168, 94)
						.addBox(1.0F, 16.0F, 4.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.0F, 5.0F, 0.0F));

		partdefinition.addOrReplaceChild("right_leg",
				CubeListBuilder.create().texOffs(106, 166)
						.addBox(-3.0F, 15.0F, -5.0F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(172, 166)
						.addBox(-3.0F, 16.0F, 4.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(172, 172)
						.addBox(-3.0F, 16.0F, -8.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(58, 107)
						.addBox(-2.0F, 17.0F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(62, 107)
						.addBox(-2.0F, 17.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(108, 52)
						.addBox(1.0F, 17.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(174, 0)
						.addBox(1.0F, 16.0F, -8.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(128, 166)
						.addBox(1.0F, 15.0F, -5.0F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(168, 76)
						.addBox(-1.0F, 6.0F, -3.0F, 2.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 171)
						.addBox(1.0F, 6.0F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(168, 47)
						.addBox(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(10, 171)
						.addBox(-3.0F, 6.0F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(112, 52)
						.addBox(1.0F, 17.0F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(174, 6)
						.addBox(1.0F, 16.0F, 4.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(5.0F, 5.0F, 0.0F));

		partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(36, 155)
						.addBox(-7.0F, -5.0F, -4.0F, 14.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 160)
						.addBox(-6.0F, -11.0F, -3.0F, 12.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 83)
						.addBox(-12.0F, -23.0F, -5.0F, 24.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 7.0F, 0.0F));

		// Arm boxes sit far from the pivot. With pose offset y 24, the top box at y -42 begins at
		// root y -18.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm",
				CubeListBuilder.create().texOffs(36, 133)
						.addBox(12.0F, -42.0F, -6.0F, 7.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(0, 57)
						.addBox(15.0F, -21.0F, -15.0F, 9.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(64, 0)
						.addBox(15.0F, -10.0F, -15.0F, 9.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(66, 83)
						.addBox(15.0F, -19.0F, -13.0F, 9.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(132, 52)
						.addBox(15.0F, -39.0F, -5.0F, 9.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// A rotation of -1.5708 radians, about -90 degrees around x, lays these 24-high boxes
		// along z. It is not held in a field, so it moves only with right_arm.
		right_arm.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(130, 133)
						.addBox(-1.0F, -24.0F, -1.0F, 2.0F, 24.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(108, 133)
						.addBox(10.0F, -24.0F, -1.0F, 2.0F, 24.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, -18.0F, -15.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm",
				CubeListBuilder.create().texOffs(72, 133)
						.addBox(-19.0F, -42.0F, -6.0F, 7.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(66, 57)
						.addBox(-24.0F, -21.0F, -15.0F, 9.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(68, 26)
						.addBox(-24.0F, -10.0F, -15.0F, 9.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(0, 104)
						.addBox(-24.0F, -19.0F, -13.0F, 9.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(0, 133)
						.addBox(-24.0F, -39.0F, -5.0F, 9.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Mirrors cube_r1 on negative x and hangs off left_arm.
		left_arm.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(152, 133)
						.addBox(-1.0F, -24.0F, -1.0F, 2.0F, 24.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(134, 15)
						.addBox(-12.0F, -24.0F, -1.0F, 2.0F, 24.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-14.0F, -18.0F, -15.0F, -1.5708F, 0.0F, 0.0F));

		// The head box spans y -16 to 0 around its pivot and is 16 units wide, centred in x and z.
		PartDefinition head = partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -16.0F, -1.0F));

		// The cap pivot at y -16 in head space places its lowest boxes (cap y -3 to 0, head y -19
		// to -16) on the head's top face at -16. The layers then narrow upward to the 4 by 4 box
		// at cap y -15.
		head.addOrReplaceChild("cap",
				CubeListBuilder.create().texOffs(0, 32)
						.addBox(-6.0F, -3.0F, -12.0F, 12.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(58, 112)
						.addBox(-6.0F, -6.0F, -10.0F, 12.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(130, 0)
						.addBox(-5.0F, -9.0F, -7.0F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(162, 104)
						.addBox(-4.0F, -12.0F, -5.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(124, 104)
						.addBox(-2.0F, -15.0F, -3.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(68, 52)
						.addBox(-4.0F, -2.0F, 10.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(88, 52)
						.addBox(-4.0F, -2.0F, -14.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(118, 112)
						.addBox(-10.0F, -3.0F, -10.0F, 4.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(156, 15)
						.addBox(-8.0F, -5.0F, -8.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(156, 31)
						.addBox(6.0F, -5.0F, -8.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(124, 83)
						.addBox(6.0F, -3.0F, -10.0F, 4.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(78, 155)
						.addBox(-12.0F, -2.0F, -7.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(162, 115)
						.addBox(10.0F, -2.0F, -7.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -16.0F, 1.0F));

		// Texture offsets reach 174, so a texture size of 128 or less would push boxes off the
		// texture. This 256 by 256 size must match the image.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
