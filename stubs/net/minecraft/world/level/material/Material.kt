// Stand-in for Minecraft's Material; f_76297_ is air.
package net.minecraft.world.level.material

class Material {
    companion object {
        val f_76297_ = Material()
    }
}
