// Stand-in for the host (Minecraft 1.12.2 client), not the game: the client's entity renderers'
// manager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
