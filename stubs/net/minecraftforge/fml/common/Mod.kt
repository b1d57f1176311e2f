// Stand-in for Forge's Mod and Mod.EventBusSubscriber.
package net.minecraftforge.fml.common

annotation class Mod(val value: String) {
    annotation class EventBusSubscriber(val bus: Bus) {
        enum class Bus { MOD }
    }
}
