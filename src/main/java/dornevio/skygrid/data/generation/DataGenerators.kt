/*
 * Registers the mod's data providers with the generator when the data-gathering event fires, but
 * only when server data is requested. Each helper builds a provider from a constructor reference
 * and hands it to generator.m_123914_, and the dimension helper first sets the provider's datapack
 * field. Providers are registered in the order the calls appear in register.
 */
package dornevio.skygrid.data.generation

import kotlinx.serialization.ExperimentalSerializationApi
import net.minecraft.data.DataGenerator
import net.minecraft.data.DataProvider
import net.minecraftforge.common.data.ExistingFileHelper
import net.minecraftforge.eventbus.api.SubscribeEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent
import nl.adaptivity.xmlutil.ExperimentalXmlUtilApi
import dornevio.skygrid.data.generation.dimensions.Aqua
import dornevio.skygrid.data.generation.dimensions.Cave
import dornevio.skygrid.data.generation.dimensions.End
import dornevio.skygrid.data.generation.dimensions.Nether
import dornevio.skygrid.data.generation.dimensions.Overworld
import dornevio.skygrid.data.generation.dimensions.Presets

/**
 * Subscribing on the MOD bus is what delivers GatherDataEvent to register.
 */
@ExperimentalXmlUtilApi
@ExperimentalSerializationApi
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
object DataGenerators {

    /**
     * Used for providers whose constructor also takes the event's ExistingFileHelper.
     */
    private fun addProviderWithHelper(
        generator: DataGenerator,
        event: GatherDataEvent,
        factory: (generator: DataGenerator, helper: ExistingFileHelper) -> DataProvider
    ) {
        generator.m_123914_(factory(generator, event.existingFileHelper))
    }

    private fun addProvider(generator: DataGenerator, factory: (generator: DataGenerator) -> DataProvider) {
        generator.m_123914_(factory(generator))
    }

    private fun addDimensionProvider(
        generator: DataGenerator,
        factory: (generator: DataGenerator) -> DimensionConfigGenerator,
        datapack: String
    ) {
        val provider = factory(generator)
        // The datapack is set before the provider is handed to the generator.
        provider.datapack = datapack
        generator.m_123914_(provider)
    }

    @SubscribeEvent
    fun register(event: GatherDataEvent) {

        // When includeServer is false, nothing is registered at all.
        if (event.includeServer()) {

            event.generator.apply {
                addProviderWithHelper(this, event, ::SkygridTags)
                addProvider(this, ::Presets)
                addProvider(this, ::Overworld)
                addProvider(this, ::Nether)
                addProvider(this, ::End)
                // Cave and Aqua are tagged with the custom-examples datapack; the providers above
                // are registered without setting one.
                addDimensionProvider(this, ::Cave, "custom-examples")
                addDimensionProvider(this, ::Aqua, "custom-examples")
            }

        }

    }

}
