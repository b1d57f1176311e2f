// Stand-in for Minecraft's DataGenerator, DataProvider and HashCache.
package net.minecraft.data

import java.nio.file.Path

class HashCache

interface DataProvider {
    fun m_6865_(cache: HashCache)
}

class DataGenerator(private val output: Path) {
    private val providers = mutableListOf<DataProvider>()

    fun m_123914_(provider: DataProvider) = providers.add(provider)

    fun m_123916_() = output

    fun m_123917_() {
        // Empty cache here; Minecraft's tracks output file hashes.
        val cache = HashCache()
        providers.forEach { it.m_6865_(cache) }
    }
}
