/*
 * Draws the seraphim mob with ModelSeraphim, baked from that model's layer location, and one fixed
 * texture.
 */
package net.mcreator.divineintervention.client.renderer;

import net.mcreator.divineintervention.client.model.ModelSeraphim;
import net.mcreator.divineintervention.entity.SeraphimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SeraphimRenderer extends MobRenderer<SeraphimEntity, LivingEntityRenderState, ModelSeraphim> {
	public SeraphimRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the radius of the shadow drawn under the mob.
		super(context, new ModelSeraphim(context.bakeLayer(ModelSeraphim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity render state is enough, since no seraphim-specific fields are
		// extracted for drawing.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every seraphim gets this same texture, because the render state is never consulted.
		return ResourceLocation.parse("divineintervention:textures/entities/seraphim.png");
	}
}
