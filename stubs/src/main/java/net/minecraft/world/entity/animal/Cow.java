// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

public class Cow {
}
