/*
 * Tests that run the mod's code against the stub Minecraft and Forge classes: block registration,
 * data generation into a temporary folder, reference lookup, strict XML decoding and tryOr's
 * fallback.
 */
package dornevio.skygrid

import kotlin.io.path.createTempDirectory
import kotlin.io.path.readText
import kotlin.io.path.walk
import kotlin.test.*
import net.minecraft.core.BlockPos
import net.minecraft.data.DataGenerator
import net.minecraft.world.item.context.BlockPlaceContext
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.phys.shapes.*
import net.minecraftforge.common.data.ExistingFileHelper
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent
import net.minecraftforge.registries.IForgeRegistry
import dornevio.skygrid.command.tryOr
import dornevio.skygrid.data.*
import dornevio.skygrid.data.generation.DataGenerators
import dornevio.skygrid.data.generation.dimensions.Overworld
import dornevio.skygrid.data.xml.*

class SkygridTest {

    @Test
    fun registersStiffAir() {
        val blocks = mutableListOf<Block>()
        // The registry only collects what is registered, so single() fails unless exactly one
        // block was added.
        Skygrid.registerBlocks(RegistryEvent.Register(object : IForgeRegistry<Block> {
            override fun register(value: Block) = blocks.plusAssign(value)
        }))
        val air = blocks.single()
        val state = BlockState()
        assertEquals("skygrid:stiff_air", air.registryName.toString())
        // Expects invisible rendering, the very empty-shape instance from m_5940_ (assertSame
        // checks identity), and true from m_6864_.
        assertEquals(RenderShape.INVISIBLE, air.m_7514_(state))
        assertSame(Shapes.m_83040_(), air.m_5940_(state, object : BlockGetter {}, BlockPos(), object : CollisionContext {}))
        assertTrue(air.m_6864_(state, BlockPlaceContext()))
    }

    @Test
    fun generatesServerDataOnly() {
        val folder = createTempDirectory()
        val generator = DataGenerator(folder)
        // With server data off, the run must write no files; walk lists files, not directories.
        DataGenerators.register(GatherDataEvent(generator, ExistingFileHelper(), false))
        generator.m_123917_()
        assertEquals(listOf(), folder.walk().toList())
        // Registered again with server data on, the run must write exactly these seven files, with
        // the cave and aqua files under datapacks/custom-examples.
        DataGenerators.register(GatherDataEvent(generator, ExistingFileHelper(), true))
        generator.m_123917_()
        val data = "data/skygrid"
        val files = setOf("$data/tags/blocks/air.json", "$data/presets/ores.xml", "$data/dimensions/overworld.xml",
            "$data/dimensions/the_nether.xml", "$data/dimensions/the_end.xml",
            "datapacks/custom-examples/$data/dimensions/cave.xml", "datapacks/custom-examples/$data/dimensions/aqua.xml")
        assertEquals(files, folder.walk().map { folder.relativize(it).toString() }.toSet())
        val overworld = folder.resolve("$data/dimensions/overworld.xml").readText()
        // Decoding the written overworld file must give back an equal BlockList, because data
        // classes compare by value.
        assertEquals(Overworld(generator).blocks, xml.decodeFromString(BlockList.serializer(), overworld))
    }

    @Test
    fun resolvesReferences() {
        val dirt = SingleBlock("dirt", 3.0)
        // Expects the with() provider under #provider at weight 1.0, map entries under #<key>
        // unchanged, null for names without # and for unknown ones, and a BlockList for a
        // namespaced preset id.
        val context = ReferenceContext().with(SingleBlock("stone", 5.0)).with(mapOf("dirt" to dirt))
        assertEquals(SingleBlock("stone"), context.get("#provider"))
        assertEquals(dirt, context.get("#dirt"))
        assertNull(context.get("dirt"))
        assertNull(context.get("#missing"))
        assertIs<BlockList>(context.get("skygrid:ores"))
    }

    @Test
    fun rejectsUnknownFields() {
        val error = assertFailsWith<DeserializationException> {
            // Preset has no colour field, so decoding must fail and report colour as the field.
            xml.decodeFromString(Preset.serializer(), """<preset colour="red"><block id="stone"/></preset>""")
        }
        assertEquals("colour", error.field)
    }

    @Test
    fun tryOrFallsBackOnIllegalArgumentOnly() {
        // Expects the first lambda's value, the fallback only on IllegalArgumentException, and any
        // other exception passed through.
        assertEquals(1, tryOr({ 1 }) { 2 })
        assertEquals(2, tryOr({ throw IllegalArgumentException() }) { 2 })
        assertFailsWith<IllegalStateException> { tryOr({ throw IllegalStateException() }) { 2 } }
    }

}
