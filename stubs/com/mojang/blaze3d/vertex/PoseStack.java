// Host stand-in.
package com.mojang.blaze3d.vertex;
import java.util.ArrayDeque;
import org.joml.Matrix4f;
public class PoseStack {
    private final ArrayDeque<Matrix4f> poses = new ArrayDeque<>(java.util.List.of(new Matrix4f()));
    /**
     * Returns the matrix itself, unlike Minecraft's Pose entry.
     */
    public Matrix4f last() { return poses.peek(); }
    public void pushPose() { poses.push(new Matrix4f(last())); }
    public void popPose() { poses.pop(); }
    public void translate(float x, float y, float z) { last().translate(x, y, z); }
    public void scale(float x, float y, float z) { last().scale(x, y, z); }
}
