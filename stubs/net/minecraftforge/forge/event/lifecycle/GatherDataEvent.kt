// Stand-in for Forge's GatherDataEvent.
package net.minecraftforge.forge.event.lifecycle

import net.minecraft.data.DataGenerator
import net.minecraftforge.common.data.ExistingFileHelper

/**
 * Lacks Forge's client, dev and reports flags.
 */
class GatherDataEvent(val generator: DataGenerator, val existingFileHelper: ExistingFileHelper, private val server: Boolean) {
    fun includeServer() = server
}
