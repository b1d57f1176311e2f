// Stand-in for Forge's loader: posts the mod's events, with args[0] as the data folder.
package net.minecraftforge.fml

import java.nio.file.Path
import net.minecraft.data.DataGenerator
import net.minecraft.world.level.block.Block
import net.minecraftforge.common.data.ExistingFileHelper
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent
import net.minecraftforge.registries.IForgeRegistry
import dornevio.skygrid.Skygrid
import dornevio.skygrid.data.generation.DataGenerators

/**
 * Calls handlers directly, not through an event bus, and always requests server data.
 */
fun main(args: Array<String>) {
    Skygrid.registerBlocks(RegistryEvent.Register(object : IForgeRegistry<Block> {
        override fun register(value: Block) = println("registered ${value.registryName}")
    }))
    val generator = DataGenerator(Path.of(args[0]))
    DataGenerators.register(GatherDataEvent(generator, ExistingFileHelper(), true))
    generator.m_123917_()
}
