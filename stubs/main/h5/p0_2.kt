package h5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for kotlinx's StateFlowImpl (shrunk name): the real MutableStateFlow. [j] sets the
 * value when [expect] is null, and otherwise only while the value is [expect].
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class p0_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    @Suppress("UNCHECKED_CAST")
    fun j(expect: Any?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect as T, update)
    }
}
