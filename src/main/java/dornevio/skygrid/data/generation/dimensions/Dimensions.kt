/*
 * Five dimension configs, each handing DimensionConfigGenerator a file name and bare block ids
 * with weights; the overworld file, for example, lists stone 10.0, grass_block 4.0 and oak_log
 * 2.0.
 */
package dornevio.skygrid.data.generation.dimensions

import net.minecraft.data.DataGenerator
import dornevio.skygrid.data.generation.DimensionConfigGenerator

class Overworld(generator: DataGenerator) :
    DimensionConfigGenerator(generator, "overworld", "stone" to 10.0, "grass_block" to 4.0, "oak_log" to 2.0)

class Nether(generator: DataGenerator) :
    DimensionConfigGenerator(generator, "the_nether", "netherrack" to 10.0, "soul_sand" to 2.0, "glowstone" to 1.0)

class End(generator: DataGenerator) :
    DimensionConfigGenerator(generator, "the_end", "end_stone" to 10.0, "obsidian" to 1.0, "purpur_block" to 1.0)

/**
 * The test expects the cave and aqua files under datapacks/custom-examples.
 */
class Cave(generator: DataGenerator) :
    DimensionConfigGenerator(generator, "cave", "stone" to 10.0, "gravel" to 2.0, "iron_ore" to 1.0)

class Aqua(generator: DataGenerator) :
    DimensionConfigGenerator(generator, "aqua", "water" to 10.0, "sand" to 4.0, "prismarine" to 2.0)
