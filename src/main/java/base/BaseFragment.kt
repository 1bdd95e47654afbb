package base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Base of the main screen's tabs: the subclass inflates its binding, which is kept in [binding]. A tab
 * with @Subscribe methods is on the event bus while it lives.
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {
    var binding: VB? = null

    abstract fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val created = inflateBinding(inflater, container)
        binding = created as VB
        return created.root
    }

    private val subscribes by lazy { javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (subscribes) EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        if (subscribes) EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
