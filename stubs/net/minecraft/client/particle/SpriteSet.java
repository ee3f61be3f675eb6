// Stand-in, Minecraft 1.21.8
package net.minecraft.client.particle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
public interface SpriteSet { TextureAtlasSprite get(int age, int lifetime); }
