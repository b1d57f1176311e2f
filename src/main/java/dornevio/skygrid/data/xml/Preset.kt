/*
 * A preset wraps one BlockProvider; get reads /data/<namespace>/presets/<path>.xml from the
 * classpath and decodes it, or gives null if that resource is absent.
 */
package dornevio.skygrid.data.xml

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.minecraft.resources.ResourceLocation

@Serializable
@SerialName("preset")
data class Preset(val provider: BlockProvider) {
    companion object {
        fun get(id: ResourceLocation) =
            Preset::class.java.getResource("/data/${id.m_135827_()}/presets/${id.m_135815_()}.xml")
                ?.let { xml.decodeFromString(serializer(), it.readText()) }
    }
}
