// Host stand-in.
package net.minecraft.client.renderer;
public interface MultiBufferSource {
    /**
     * Takes a texture and returns nothing, unlike Minecraft's.
     */
    void getBuffer(net.minecraft.resources.ResourceLocation texture);
}
