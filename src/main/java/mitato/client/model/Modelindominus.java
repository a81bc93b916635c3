/*
 * Builds and animates a blocky model of a two-legged creature for a Minecraft entity renderer.
 * createBodyLayer declares a tree of named parts on meshdefinition's root; the constructor then
 * pulls five top-level parts out of the baked root by those same name strings, so a name changed
 * in one place must change in the other. The eight-argument override passes one pose stack, light,
 * overlay and colour to those five roots, and the limb-swing override rewrites f_104203_ on the
 * two upper arms and two thighs on each call. Every other part sits under "rex" and is not touched
 * after construction.
 */
package mitato.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelindominus<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace mitato, path modelindominus and layer name main; any registration or
	 * lookup of this layer must use the same three strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mitato", "modelindominus"), "main");
	/**
	 * rex, the arms and the thighs are all direct children of the root, so the arms and thighs are
	 * siblings of rex rather than its descendants and are positioned independently of it.
	 */
	public final ModelPart rex;
	public final ModelPart leftUpperArm;
	public final ModelPart rightUpperArm;
	public final ModelPart rightThigh;
	public final ModelPart leftThigh;

	/**
	 * root is expected to be the part tree built from createBodyLayer's mesh; each string here
	 * must equal a name passed to partdefinition in that method.
	 */
	public Modelindominus(ModelPart root) {
		this.rex = root.m_171324_("rex");
		this.leftUpperArm = root.m_171324_("leftUpperArm");
		this.rightUpperArm = root.m_171324_("rightUpperArm");
		this.rightThigh = root.m_171324_("rightThigh");
		this.leftThigh = root.m_171324_("leftThigh");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Torso, tail, neck, head and jaws all nest under rex through wholebody, so a pose change
		// on rex or wholebody carries that whole chain at once.
		PartDefinition rex = partdefinition.m_171599_("rex", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.7F, -6.8F));

		PartDefinition wholebody = rex.m_171599_("wholebody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// lowerBody has nothing chained after m_171558_; its boxes live in lowerBodyBreathing,
		// which gives that child's pose a separate handle from the tail and upperBody branches
		// hung on lowerBody.
		PartDefinition lowerBody = wholebody.m_171599_("lowerBody", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.0F, 1.0F, -0.0349F, 0.0F, 0.0F));

		PartDefinition lowerBodyBreathing = lowerBody.m_171599_("lowerBodyBreathing", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, 0.0F, 0.0F, 9.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 12).m_171488_(-3.5F, -3.0F, 0.0F, 7.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// rider_pos, tail_hitbox, eat_pos, head_hitbox, body_hitbox and legs are all built with
		// nothing chained after m_171558_, unlike parts that call m_171488_, so they only mark
		// named positions inside the tree.
		PartDefinition rider_pos = lowerBodyBreathing.m_171599_("rider_pos", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.3F, 5.8F));

		// The tail is a chain: tail2 hangs on tail1, tail3 on tail2 and tail4 on tail3, so a pose
		// on an earlier segment also moves every later one.
		PartDefinition tail1 = lowerBody.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(30, 37).m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 10.0F, -0.0349F, 0.0F, 0.0F));

		PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(54, 46).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, 8.5F, 0.0737F, 0.0F, 0.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(21, 55).m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.3F, 9.5F, -0.0349F, 0.0F, 0.0F));

		PartDefinition tail4 = tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 0).m_171488_(-1.0F, -1.0F, 14.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8F, 9.7F, -0.0698F, 0.0F, 0.0F));

		// Attached to tail1, not to tail4, so this marker follows only tail1 and its ancestors and
		// ignores poses on tail2 to tail4.
		PartDefinition tail_hitbox = tail1.m_171599_("tail_hitbox", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 10.0F));

		PartDefinition upperBody = lowerBody.m_171599_("upperBody", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.9F, 2.4F, 0.0956F, 0.0F, 0.0F));

		PartDefinition upperBodyBreathing = upperBody.m_171599_("upperBodyBreathing", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-5.0F, -5.0F, -10.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition neck = upperBody.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(54, 28).m_171488_(-2.5F, -4.0F, -9.0F, 5.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 65).m_171488_(-1.5F, -7.0F, -9.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, -8.5F, -0.5395F, 0.0F, 0.0F));

		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(74, 19).m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7F, -7.2F, 0.5676F, 0.0F, 0.0F));

		PartDefinition lowerJaw = head.m_171599_("lowerJaw", CubeListBuilder.m_171558_().m_171514_(18, 71).m_171488_(-1.5F, 0.0F, -8.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.4F, -4.6F));

		PartDefinition eat_pos = lowerJaw.m_171599_("eat_pos", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -2.0F));

		PartDefinition upperJaw = head.m_171599_("upperJaw", CubeListBuilder.m_171558_().m_171514_(65, 63).m_171488_(-2.0F, -2.8F, -8.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, -4.8F, 0.0456F, 0.0F, 0.0F));

		PartDefinition upperJaw_r1 = upperJaw.m_171599_("upperJaw_r1", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(-1.5F, -0.6F, -4.9F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.2F, -1.1F, 0.0873F, 0.0F, 0.0F));

		// The two crests share a parent and use opposite first pose arguments (2.4 and -2.4), but
		// their fifth arguments (0.182 and -0.2297) and box starts (-1.5 and -0.5) differ in
		// magnitude, so keeping them paired means editing both.
		PartDefinition bigkeratincrestR = head.m_171599_("bigkeratincrestR", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, -1.4F, -5.9F, 0.0F, 0.182F, 0.0F));

		PartDefinition bigkeratincrestL = head.m_171599_("bigkeratincrestL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.4F, -1.4F, -5.9F, 0.0F, -0.2297F, 0.0F));

		PartDefinition head_hitbox = head.m_171599_("head_hitbox", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, -5.0F));

		PartDefinition body_hitbox = upperBody.m_171599_("body_hitbox", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// legs sits under wholebody but receives no children; the thighs below are attached to the
		// root instead.
		PartDefinition legs = wholebody.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.7F, 4.95F, 9.0F));

		// Left and right upper arms differ only in the sign of the first pose argument (-3.8 and
		// 3.8) and in texture offset; the lower arms repeat this with -1.01 and 1.01.
		PartDefinition leftUpperArm = partdefinition.m_171599_("leftUpperArm", CubeListBuilder.m_171558_().m_171514_(18, 52).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, 7.6F, -12.4F, 0.8196F, 0.0F, 0.0F));

		// Nested under leftUpperArm, so the six boxes here follow whatever f_104203_ the
		// limb-swing override gives the upper arm.
		PartDefinition leftLowerArm = leftUpperArm.m_171599_("leftLowerArm", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 25).m_171488_(0.81F, 5.4F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.19F, 5.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 8).m_171488_(-1.19F, 7.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(0.81F, 5.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 32).m_171488_(0.81F, 7.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.01F, 3.0F, 1.0F, -0.8029F, 0.0F, 0.0F));

		PartDefinition rightUpperArm = partdefinition.m_171599_("rightUpperArm", CubeListBuilder.m_171558_().m_171514_(18, 47).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, 7.6F, -12.4F, 0.8196F, 0.0F, 0.0F));

		PartDefinition rightLowerArm = rightUpperArm.m_171599_("rightLowerArm", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(8, 6).m_171488_(0.19F, 5.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 8).m_171488_(0.19F, 7.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 33).m_171488_(-1.81F, 7.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(-1.81F, 5.4F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(-1.81F, 5.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.01F, 3.0F, 1.0F, -0.8029F, 0.0F, 0.0F));

		// Thighs mirror each other in the first pose argument (2.7 and -2.7), legs in theirs (2.0
		// and -2.0); leg and foot nest under each thigh, so the thigh swing carries the whole
		// limb.
		PartDefinition rightThigh = partdefinition.m_171599_("rightThigh", CubeListBuilder.m_171558_().m_171514_(41, 63).m_171488_(0.0F, -3.0F, -4.0F, 4.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, 7.65F, 2.2F, -0.3578F, 0.0F, 0.0F));

		PartDefinition rightLeg = rightThigh.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(65, 76).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.0F, 1.6F, 0.2094F, 0.0F, 0.0F));

		PartDefinition rightFoot = rightLeg.m_171599_("rightFoot", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 28).m_171488_(-3.0F, 0.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 28).m_171488_(1.0F, 0.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 50).m_171488_(-2.0F, 0.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 1.0F, 0.1396F, 0.0F, 0.0F));

		PartDefinition leftThigh = partdefinition.m_171599_("leftThigh", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-4.0F, -3.0F, -4.0F, 4.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, 7.65F, 2.2F, -0.3578F, 0.0F, 0.0F));

		PartDefinition leftLeg = leftThigh.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 5.0F, 1.6F, 0.2094F, 0.0F, 0.0F));

		PartDefinition leftFoot = leftLeg.m_171599_("leftFoot", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 55).m_171488_(1.0F, 0.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 54).m_171488_(2.0F, 0.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 55).m_171488_(-2.0F, 0.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 1.0F, 0.1396F, 0.0F, 0.0F));
		// Every part above is already attached beneath meshdefinition's root, so the returned
		// layer holds the full tree together with the integers 128 and 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float r, float g, float b, float alpha) {
		// Only these five roots are passed the arguments; parts reachable from them are drawn
		// through them, and parts hung on partdefinition but not held in a field would be skipped
		// here.
		rex.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
		leftUpperArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
		rightUpperArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
		rightThigh.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
		leftThigh.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use the factor 0.6662 while both thighs use 1.0, so arms and legs cycle at
		// different rates; all four results are scaled by limbSwingAmount, so an amount of 0 sets
		// every one of them to 0.
		this.leftUpperArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightThigh.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
		// Same input as the left arm plus 3.1415927 added to the phase, which is what sets the
		// right arm apart from the left.
		this.rightUpperArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The thighs take the identical m_14089_ value and differ only by the factor 1 or -1, so
		// leftThigh always equals minus rightThigh; for a value of 0.5 and limbSwingAmount 0.8
		// they get -0.4 and 0.4.
		this.leftThigh.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
	}
}
