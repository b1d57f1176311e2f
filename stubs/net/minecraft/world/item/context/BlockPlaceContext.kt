// Stand-in for Minecraft's BlockPlaceContext.
package net.minecraft.world.item.context

class BlockPlaceContext
