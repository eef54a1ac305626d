// Stand-in, not the real game or Forge.
package net.minecraft.client.renderer.entity;

public abstract class Render<T> {
}
