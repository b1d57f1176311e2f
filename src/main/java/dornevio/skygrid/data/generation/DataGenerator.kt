/*
 * Handles a Forge GatherDataEvent by building seven providers from the event's generator and
 * passing each to generator.m_123914_, in the order written, when server data is included.
 */
package dornevio.skygrid.data.generation

import kotlinx.serialization.ExperimentalSerializationApi
import net.minecraftforge.eventbus.api.SubscribeEvent
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent
import nl.adaptivity.xmlutil.ExperimentalXmlUtilApi
import dornevio.skygrid.data.generation.dimensions.Aqua
import dornevio.skygrid.data.generation.dimensions.Cave
import dornevio.skygrid.data.generation.dimensions.End
import dornevio.skygrid.data.generation.dimensions.Nether
import dornevio.skygrid.data.generation.dimensions.Overworld
import dornevio.skygrid.data.generation.dimensions.Presets

/**
 * Both opt-in annotations are needed because the code it calls uses experimental xmlutil and
 * kotlinx.serialization APIs.
 */
@ExperimentalXmlUtilApi
@ExperimentalSerializationApi
object DataGenerator {

    /**
     * An earlier version of DataGenerators.register, kept off the event bus: GatherDataEvent is
     * posted to DataGenerators alone, so no provider is added twice.
     */
    @SubscribeEvent
    fun register(event: GatherDataEvent) = event.run {
        // If server data is not requested, nothing is passed on.
        if (includeServer()) {
            // Only the tags provider also takes the event's existingFileHelper.
            generator.m_123914_(SkygridTags(generator, existingFileHelper))
            generator.m_123914_(Presets(generator))
            generator.m_123914_(Overworld(generator))
            generator.m_123914_(Nether(generator))
            generator.m_123914_(End(generator))
            generator.m_123914_(Cave(generator))
            generator.m_123914_(Aqua(generator))
        }
    }

}
