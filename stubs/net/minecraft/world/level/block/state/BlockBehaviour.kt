// Stand-in for Minecraft's BlockBehaviour.Properties and BlockState.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.material.Material

abstract class BlockBehaviour {
    class Properties(material: Material) {
        companion object {
            fun m_60939_(material: Material) = Properties(material)
        }

        /**
         * Setters here record nothing; Minecraft's set block flags.
         */
        fun m_60955_() = this
        fun m_60910_() = this
        fun m_60993_() = this
        fun m_60996_() = this
    }
}

class BlockState
