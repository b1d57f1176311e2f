/*
 * Resolves string keys to block providers: keys starting with '#' go through a chain of context
 * layers, others go to the preset registry. Each call to with returns a new layer that answers its
 * own keys and defers the rest to the context it was built from.
 */
package dornevio.skygrid.data

import net.minecraft.resources.ResourceLocation
import dornevio.skygrid.data.xml.BlockProvider
import dornevio.skygrid.data.xml.Preset

open class ReferenceContext {

    private fun checkCircular(key: String) {
        // TODO check recursion
    }

    /**
     * For example, "#provider" gives "provider", and "stone" gives null.
     */
    private fun contextKey(key: String) = if (key.startsWith('#')) key.substring(1) else null

    /**
     * The base layer knows no keys, so a '#' key no layer matches ends as null and never reaches
     * the presets.
     */
    protected open fun getInternal(key: String): BlockProvider? = null

    fun get(key: String): BlockProvider? {
        checkCircular(key)

        // A key without '#' is read as a preset id.
        contextKey(key)?.let { return getInternal(it) }
        return Preset.get(ResourceLocation(key))?.provider
    }

    fun with(provider: BlockProvider) = object : ReferenceContext() {

        // Stripped once when the layer is built, not on every lookup.
        val strippedProvider = provider.stripped()

        override fun getInternal(key: String) = when (key) {
            "provider" -> strippedProvider
            else -> this@ReferenceContext.getInternal(key)
        }
    }

    fun with(values: Map<String, BlockProvider>) = object : ReferenceContext() {
        // Map entries shadow the same key in outer layers, and a missing key falls through to the
        // outer layer.
        override fun getInternal(key: String) = values[key] ?: this@ReferenceContext.getInternal(key)
    }

}
