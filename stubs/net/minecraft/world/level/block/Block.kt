// Stand-in for Minecraft's Block, with Forge's registry name, and RenderShape.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.context.BlockPlaceContext
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.state.*
import net.minecraft.world.phys.shapes.*

enum class RenderShape { INVISIBLE }

/**
 * Ignores properties; its three methods are abstract, while Minecraft's Block has defaults.
 */
abstract class Block(properties: BlockBehaviour.Properties) {
    var registryName: ResourceLocation? = null

    fun setRegistryName(namespace: String, path: String) = apply { registryName = ResourceLocation(namespace, path) }

    abstract fun m_7514_(state: BlockState): RenderShape

    abstract fun m_5940_(state: BlockState, world: BlockGetter, pos: BlockPos, ctx: CollisionContext): VoxelShape

    abstract fun m_6864_(state: BlockState, context: BlockPlaceContext): Boolean
}
