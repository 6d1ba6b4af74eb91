// Host stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public abstract class EntityModel<S> {
    /**
     * Drops root, unlike Minecraft's, which keeps it.
     */
    protected EntityModel(ModelPart root) {}
    public void setupAnim(S state) {}
}
