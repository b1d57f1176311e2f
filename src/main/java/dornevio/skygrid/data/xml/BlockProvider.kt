/*
 * Weighted block choices as a tree: SingleBlock is one id and BlockList nests providers; both
 * weigh 1.0 by default, appear as XML elements block and list, and strip to weight 1.0.
 */
package dornevio.skygrid.data.xml

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class BlockProvider {
    abstract val weight: Double

    abstract fun stripped(): BlockProvider
}

@Serializable
@SerialName("block")
data class SingleBlock(val id: String, override val weight: Double = 1.0) : BlockProvider() {
    override fun stripped() = copy(weight = 1.0)
}

@Serializable
@SerialName("list")
data class BlockList(val children: List<BlockProvider>, override val weight: Double = 1.0) : BlockProvider() {
    override fun stripped() = copy(weight = 1.0)
}
