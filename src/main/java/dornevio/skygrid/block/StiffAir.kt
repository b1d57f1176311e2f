/*
 * A block that is never drawn, since its render shape override returns INVISIBLE, and whose shape
 * override answers Shapes.m_83040_() for every state, world and position.
 */
package dornevio.skygrid.block

import net.minecraft.core.BlockPos
import net.minecraft.world.item.context.BlockPlaceContext
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.RenderShape
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.material.Material
import net.minecraft.world.phys.shapes.CollisionContext
import net.minecraft.world.phys.shapes.Shapes
import net.minecraft.world.phys.shapes.VoxelShape

/**
 * The properties start from Material.f_76297_ and pass through four chained settings before the
 * Block constructor receives them.
 */
class StiffAir : Block(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60955_().m_60910_().m_60993_().m_60996_()) {
    override fun m_7514_(state: BlockState) = RenderShape.INVISIBLE
    /**
     * The !! makes a null result fail here with a NullPointerException instead of passing on.
     */
    override fun m_5940_(
        state: BlockState,
        world: BlockGetter,
        pos: BlockPos,
        ctx: CollisionContext
    ): VoxelShape = Shapes.m_83040_()!!

    /**
     * Answers true for any state and placement context, ignoring both arguments.
     */
    override fun m_6864_(state: BlockState, context: BlockPlaceContext) = true
}
