/*
 * Registers the mod's single block: when Forge posts the block registry event on the mod bus, a
 * new StiffAir goes in under skygrid:stiff_air.
 */
package dornevio.skygrid

import net.minecraft.world.level.block.Block
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.eventbus.api.SubscribeEvent
import net.minecraftforge.fml.common.Mod
import dornevio.skygrid.block.StiffAir

@Mod("skygrid")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
object Skygrid {

    @SubscribeEvent
    fun registerBlocks(event: RegistryEvent.Register<Block>) {
        event.registry.register(StiffAir().setRegistryName("skygrid", "stiff_air"))
    }

}
