// Stand-in of Minecraft for this project.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
