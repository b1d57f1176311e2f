// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources

data class ResourceLocation(private val namespace: String, private val path: String) {
    constructor(id: String) : this(id.substringBefore(':', "minecraft"), id.substringAfter(':'))

    /**
     * Namespace goes unchecked here; Minecraft's validates it too.
     */
    init { require(path.matches(Regex("[a-z0-9/._-]*"))) }

    fun m_135827_() = namespace

    fun m_135815_() = path

    override fun toString() = "$namespace:$path"
}
