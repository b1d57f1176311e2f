// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries

interface IForgeRegistry<V> {
    fun register(value: V)
}
