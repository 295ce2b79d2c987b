// Stand-in for the host (Minecraft 1.12.2 client), not the game: an entity renderer; it keeps the
// texture it bound, and what it draws goes to the Tessellator.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	public ResourceLocation boundTexture;

	protected Render(RenderManager renderManager) {
		field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		boundTexture = func_110775_a(entity);
		Tessellator.func_178181_a().drawn.clear();
	}
}
