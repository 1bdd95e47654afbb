/*
 * Saves state for the saved-state registry in one of two modes chosen by the constructor. Built
 * from a registry, it registers itself under the restarter key and saves its set of class names
 * under classes_to_restore. Built from a host, it calls the host's delegate() and saves an empty
 * bundle.
 */
package app.anim

import android.os.Bundle

import app.state.StateProvider
import app.state.StateRegistry
import app.ui.ComponentHost

import java.util.ArrayList
import java.util.LinkedHashSet

class RestorerRegistration : StateProvider {
    @JvmField val kind: Int
    @JvmField val target: Any

    constructor(registry: StateRegistry) {
        kind = 1
        target = LinkedHashSet<String>()
        registry.register("androidx.savedstate.Restarter", this)
    }

    constructor(owner: ComponentHost) {
        kind = 0
        target = owner
    }

    override fun saveState(): Bundle {
        return when (kind) {
            0 -> {
                val bundle = Bundle()
                (target as HostActivity).delegate()
                bundle
            }
            else -> {
                val bundle = Bundle()
                bundle.putStringArrayList("classes_to_restore", ArrayList(target as Set<String>))
                bundle
            }
        }
    }
}
