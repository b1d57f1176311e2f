/*
 * Writes the block tag skygrid:air, holding vanilla air and stiff air; replace false merges it
 * with same-named tags from other packs.
 */
package dornevio.skygrid.data.generation

import net.minecraft.data.DataGenerator
import net.minecraft.data.DataProvider
import net.minecraft.data.HashCache
import net.minecraftforge.common.data.ExistingFileHelper

class SkygridTags(private val generator: DataGenerator, helper: ExistingFileHelper) : DataProvider {

    override fun m_6865_(cache: HashCache) = generator.write(
        "data/skygrid/tags/blocks/air.json",
        """{"replace":false,"values":["minecraft:air","skygrid:stiff_air"]}"""
    )

}
