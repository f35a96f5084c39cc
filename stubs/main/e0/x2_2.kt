package e0

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Stand-in for Compose's collectAsState (shrunk name): a remembered state that follows the flow while the composition lives. */
object x2_2 {
    @JvmStatic
    fun a(flow: StateFlow<*>, composer: p_2): b1_2 {
        val remembered = composer.G()
        if (remembered != l_2.a) return remembered as b1_2
        val state = b1_2(flow.value)
        composer.a0(state)
        composer.scope.launch { flow.collect { state.setValue(it) } }
        return state
    }
}
