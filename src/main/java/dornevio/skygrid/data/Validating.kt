/*
 * Implementers return a Boolean from the block registry, a reference context and optional extra
 * filters, which default to empty.
 */
package dornevio.skygrid.data

import net.minecraft.core.Registry
import net.minecraft.world.level.block.Block
import dornevio.skygrid.data.xml.FilterOperator

interface Validating {

    fun validate(
        blocks: Registry<Block>,
        references: ReferenceContext,
        additionalFilters: List<FilterOperator> = listOf()
    ): Boolean

}
