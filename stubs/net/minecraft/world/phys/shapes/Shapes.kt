// Stand-in for Minecraft's CollisionContext, VoxelShape and Shapes; m_83040_ is the empty shape.
package net.minecraft.world.phys.shapes

interface CollisionContext

class VoxelShape

object Shapes {
    private val empty = VoxelShape()

    fun m_83040_() = empty
}
