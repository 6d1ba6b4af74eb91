// Host stand-in.
package net.minecraft.client.model.geom;
import java.util.Map;
public class ModelPart {
    public float yRot;
    private final Map<String, ModelPart> children;
    public ModelPart(Map<String, ModelPart> children) { this.children = children; }
    /**
     * A missing name gives null here, where Minecraft throws.
     */
    public ModelPart getChild(String name) { return children.get(name); }
}
