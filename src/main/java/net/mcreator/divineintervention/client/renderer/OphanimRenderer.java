/*
 * Draws the Ophanim mob on the client with a ModelOphanim baked from its model layer and one fixed
 * texture. Each frame the framework asks for a fresh LivingEntityRenderState, fills it from the
 * entity through extractRenderState, then looks up the texture from that state.
 */
package net.mcreator.divineintervention.client.renderer;

import net.mcreator.divineintervention.client.model.ModelOphanim;
import net.mcreator.divineintervention.entity.OphanimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OphanimRenderer extends MobRenderer<OphanimEntity, LivingEntityRenderState, ModelOphanim> {
	private OphanimEntity entity = null;

	public OphanimRenderer(EntityRendererProvider.Context context) {
		// The trailing 1f is the shadow radius that MobRenderer draws under the mob.
		super(context, new ModelOphanim(context.bakeLayer(ModelOphanim.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OphanimEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every Ophanim gets the same texture, and the path string is
		// parsed again on each call.
		return ResourceLocation.parse("divineintervention:textures/entities/wheels.png");
	}
}
