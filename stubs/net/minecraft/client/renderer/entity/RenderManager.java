// Stand-in, not the real game or Forge.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
