/*
 * Registers the client-side renderer for BacteriaEntity and defines the jointed model it draws.
 * When a ModelRegistryEvent reaches the handler, it binds the entity type to a MobRenderer built
 * around ModelBacteria with one fixed texture. The model constructor builds fifteen parts and
 * hangs them all under Body, so drawing Body alone draws the whole figure once modelScale is
 * applied. The animation method then re-poses only the thighs and upper arms from the walk values.
 */
package net.mcreator.welcometothebackrooms.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.welcometothebackrooms.entity.BacteriaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BacteriaRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.5F is passed to MobRenderer as the shadow radius for this entity.
			RenderingRegistry.registerEntityRenderingHandler(BacteriaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBacteria(), 0.5F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("welcometothebackrooms:textures/bacteria-texturemap.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelBacteria<T extends Entity> extends EntityModel<T> {

		/**
		 * Per-axis factors applied to the whole model at render time: 1.3 on the first axis and
		 * 1.1 on the other two.
		 */
		public float[] modelScale = new float[] { 1.3F, 1.1F, 1.1F };

		public ModelRenderer Body;
		public ModelRenderer LeftThigh;
		public ModelRenderer RightThigh;
		public ModelRenderer LeftArm;
		public ModelRenderer head;
		public ModelRenderer RightArm;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLeg;
		public ModelRenderer LeftForeA;
		public ModelRenderer Tendril1;
		public ModelRenderer Tendril2;
		public ModelRenderer Tendril3;
		public ModelRenderer RightForeA;
		public ModelRenderer Tendril4;
		public ModelRenderer Tendril5;

		/**
		 * Each part gets its pivot, box and starting angles, and then all parts are attached into
		 * one tree rooted at Body. Head, both arms and both thighs hang from Body, the lower legs
		 * from the thighs and the forearms from the arms. Tendrils 1 to 3 hang from LeftArm and
		 * tendrils 4 and 5 from RightForeA. Because rendering draws only Body, a part left out of
		 * these attach calls would not appear.
		 */
		public ModelBacteria() {
			field_78090_t = 110;
			field_78089_u = 35;
			Tendril2 = new ModelRenderer(this, 0, 0);
			Tendril2.func_78793_a(1.0F, 1.8F, 0.0F);
			Tendril2.func_228302_a_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Tendril2, 0.0F, 0.0F, 0.7040658F);
			Tendril3 = new ModelRenderer(this, 0, 0);
			Tendril3.func_78793_a(2.1F, 8.6F, 0.0F);
			Tendril3.func_228302_a_(-1.5F, -0.5F, 0.0F, 6.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Tendril3, 0.0F, 0.0F, 1.8779743F);
			Tendril5 = new ModelRenderer(this, 0, 0);
			Tendril5.func_78793_a(-1.7F, 4.4F, 0.0F);
			Tendril5.func_228302_a_(-4.5F, -0.5F, 0.0F, 6.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Tendril5, 0.0F, 0.0F, 1.8779743F);
			LeftArm = new ModelRenderer(this, 64, 0);
			// Only the left arm and left forearm set this flag; the right-side parts keep the
			// default.
			LeftArm.field_78809_i = true;
			LeftArm.func_78793_a(1.4F, 0.0F, 0.1F);
			LeftArm.func_78784_a(24, 0).func_228302_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(LeftArm, -0.091106184F, 0.31869712F, -0.62447876F);
			RightLeg = new ModelRenderer(this, 20, 0);
			RightLeg.func_78793_a(0.0F, 10.9F, -1.0F);
			RightLeg.func_228302_a_(-1.0F, 0.0F, 0.0F, 2.0F, 12.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(RightLeg, 0.48747048F, 0.0F, 0.0F);
			LeftLeg = new ModelRenderer(this, 20, 0);
			LeftLeg.func_78793_a(0.0F, 10.9F, -1.0F);
			LeftLeg.func_228302_a_(-1.0F, 0.0F, 0.0F, 2.0F, 12.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(LeftLeg, 0.48747048F, 0.0F, 0.0F);
			LeftForeA = new ModelRenderer(this, 0, 0);
			LeftForeA.field_78809_i = true;
			// Once attached, this pivot is relative to LeftArm, placing the forearm 9.1 units
			// along it, just past the end of LeftArm's 9-unit-long box.
			LeftForeA.func_78793_a(0.0F, 9.1F, 0.0F);
			LeftForeA.func_78784_a(32, 0).func_228302_a_(-1.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(LeftForeA, -0.36425024F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 44, 0);
			head.func_78793_a(0.0F, 0.0F, -0.6F);
			head.func_228302_a_(-3.5F, -7.0F, -3.9F, 7.0F, 7.0F, 7.0F, 0.0F, 0.0F, 1.5F);
			setRotateAngle(head, -0.07819075F, 0.0F, -0.07819075F);
			Tendril1 = new ModelRenderer(this, 0, 0);
			Tendril1.func_78793_a(2.3F, 5.0F, 0.0F);
			Tendril1.func_228302_a_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Tendril1, 0.0F, 0.0F, 1.4475762F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, -9.8F, 1.0F);
			Body.func_78784_a(0, 14).func_228302_a_(-1.5F, 0.0F, -1.5F, 3.0F, 13.6F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Body, 0.07819075F, 0.0F, 0.0F);
			LeftThigh = new ModelRenderer(this, 12, 0);
			LeftThigh.func_78793_a(1.2F, 12.0F, 0.0F);
			LeftThigh.func_228302_a_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(LeftThigh, -0.3251548F, -0.39112827F, -0.12374385F);
			RightArm = new ModelRenderer(this, 64, 0);
			RightArm.func_78793_a(-1.5F, 0.0F, -0.1F);
			RightArm.func_78784_a(24, 0).func_228302_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(RightArm, -0.045553092F, -0.31869712F, 0.62447876F);
			Tendril4 = new ModelRenderer(this, 0, 0);
			Tendril4.func_78793_a(-1.5F, 8.1F, 0.0F);
			Tendril4.func_228302_a_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Tendril4, 0.0F, -0.0F, 1.3692107F);
			RightThigh = new ModelRenderer(this, 12, 0);
			RightThigh.func_78793_a(-1.3F, 12.0F, 0.0F);
			RightThigh.func_228302_a_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(RightThigh, -0.3251548F, 0.39095375F, 0.12374385F);
			RightForeA = new ModelRenderer(this, 0, 0);
			RightForeA.func_78793_a(0.0F, 9.1F, 0.0F);
			RightForeA.func_78784_a(32, 0).func_228302_a_(-1.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(RightForeA, -0.36425024F, 0.0F, 0.0F);
			LeftArm.func_78792_a(Tendril2);
			LeftArm.func_78792_a(Tendril3);
			RightForeA.func_78792_a(Tendril5);
			Body.func_78792_a(LeftArm);
			RightThigh.func_78792_a(RightLeg);
			LeftThigh.func_78792_a(LeftLeg);
			LeftArm.func_78792_a(LeftForeA);
			Body.func_78792_a(head);
			LeftArm.func_78792_a(Tendril1);
			Body.func_78792_a(LeftThigh);
			Body.func_78792_a(RightArm);
			RightForeA.func_78792_a(Tendril4);
			Body.func_78792_a(RightThigh);
			RightArm.func_78792_a(RightForeA);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The scale is applied between a matching pair of stack calls, so it affects only this
			// model's parts and is undone before anything else renders.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// A one-element list: every other part renders as part of Body's call through its
			// attachment.
			ImmutableList.of(this.Body).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Writes the three angles straight into the part's rotation fields, replacing any previous
		 * values; in this class it is called only during construction.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the x angles of the four limbs change, so each call replaces the constructor's x
		 * angles for these parts (such as -0.3251548 on both thighs) while their y and z angles
		 * stay. With limbSwingAmount 0, all four become 0. The thighs share one phase with signs
		 * +1 and -1, so a term of 0.4 gives RightThigh 0.4 and LeftThigh -0.4. The arms advance at
		 * 0.6662 of limbSwing, and the right arm's phase is shifted by π.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.RightThigh.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.LeftThigh.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
