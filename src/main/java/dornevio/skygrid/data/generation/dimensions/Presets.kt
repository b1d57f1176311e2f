/*
 * Writes one preset to data/skygrid/presets/ores.xml: a Preset holding a BlockList, itself at
 * weight 1.0, of coal_ore at 4.0 and of iron_ore and gold_ore at the default 1.0.
 */
package dornevio.skygrid.data.generation.dimensions

import net.minecraft.data.DataGenerator
import net.minecraft.data.DataProvider
import net.minecraft.data.HashCache
import dornevio.skygrid.data.generation.write
import dornevio.skygrid.data.xml.BlockList
import dornevio.skygrid.data.xml.Preset
import dornevio.skygrid.data.xml.SingleBlock
import dornevio.skygrid.data.xml.xml

class Presets(private val generator: DataGenerator) : DataProvider {

    override fun m_6865_(cache: HashCache) = generator.write(
        "data/skygrid/presets/ores.xml",
        xml.encodeToString(Preset.serializer(), Preset(BlockList(listOf(SingleBlock("coal_ore", 4.0), SingleBlock("iron_ore"), SingleBlock("gold_ore")))))
    )

}
