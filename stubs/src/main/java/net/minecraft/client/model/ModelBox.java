// Stand-in for the host (Minecraft 1.12.2 client), not the game: a box of a model part, in pixels.
package net.minecraft.client.model;

public class ModelBox {
	public final float posX1, posY1, posZ1, posX2, posY2, posZ2;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		posX1 = x - delta;
		posY1 = y - delta;
		posZ1 = z - delta;
		posX2 = x + dx + delta;
		posY2 = y + dy + delta;
		posZ2 = z + dz + delta;
	}

	@Override
	public String toString() {
		return "box " + posX1 + "," + posY1 + "," + posZ1 + " to " + posX2 + "," + posY2 + "," + posZ2;
	}
}
