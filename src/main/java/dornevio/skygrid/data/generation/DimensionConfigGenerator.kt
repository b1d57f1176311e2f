/*
 * Writes a dimension's XML config: a subclass gives a name and id-weight pairs, which become one
 * BlockList of SingleBlocks written on each run to data/skygrid/dimensions/<name>.xml.
 */
package dornevio.skygrid.data.generation

import kotlin.io.path.createDirectories
import kotlin.io.path.writeText
import net.minecraft.data.DataGenerator
import net.minecraft.data.DataProvider
import net.minecraft.data.HashCache
import dornevio.skygrid.data.xml.BlockList
import dornevio.skygrid.data.xml.SingleBlock
import dornevio.skygrid.data.xml.xml

/**
 * Creates missing parent folders first, then overwrites the file and prints its path.
 */
fun DataGenerator.write(path: String, text: String) = m_123916_().resolve(path).let {
    it.parent.createDirectories()
    it.writeText(text)
    println(it)
}

abstract class DimensionConfigGenerator(
    private val generator: DataGenerator,
    private val name: String,
    vararg blocks: Pair<String, Double>
) : DataProvider {

    /**
     * Non-null prefixes the path with datapacks/<datapack>/.
     */
    var datapack: String? = null

    val blocks = BlockList(blocks.map { (id, weight) -> SingleBlock(id, weight) })

    override fun m_6865_(cache: HashCache) = generator.write(
        (datapack?.let { "datapacks/$it/" } ?: "") + "data/skygrid/dimensions/$name.xml",
        xml.encodeToString(BlockList.serializer(), blocks)
    )

}
