// Stand-in for Minecraft's BlockPos and Registry.
package net.minecraft.core

class BlockPos

interface Registry<T>
