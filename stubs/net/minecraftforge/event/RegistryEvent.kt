// Stand-in for Forge's RegistryEvent.Register.
package net.minecraftforge.event

import net.minecraftforge.registries.IForgeRegistry

open class RegistryEvent {
    /**
     * Unlike Forge's Register, this stub has no getName() for the registry's name.
     */
    class Register<T>(val registry: IForgeRegistry<T>) : RegistryEvent()
}
