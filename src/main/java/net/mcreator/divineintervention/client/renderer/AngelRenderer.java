/*
 * Draws the angel mob with ModelAnjo, baked from that model's layer location, and one fixed
 * texture.
 */
package net.mcreator.divineintervention.client.renderer;

import net.mcreator.divineintervention.client.model.ModelAnjo;
import net.mcreator.divineintervention.entity.AngelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AngelRenderer extends MobRenderer<AngelEntity, LivingEntityRenderState, ModelAnjo> {
	public AngelRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the radius of the shadow drawn under the mob.
		super(context, new ModelAnjo(context.bakeLayer(ModelAnjo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity render state is enough, since no angel-specific fields are
		// extracted for drawing.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every angel gets this same texture, because the state is never consulted.
		return ResourceLocation.parse("divineintervention:textures/entities/angel.png");
	}
}
