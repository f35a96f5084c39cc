package app.compose.ops

import a3.r_2
import androidx.datastore.preferences.protobuf.k_2
import e0.g2_2
import e0.u_2

/**
 * One operation on the node tree: how many int and object arguments it takes, its flags, and what
 * it does to the applier and the slot writer.
 */
abstract class NodeOp(val intCount: Int, val objectCount: Int, val flags: Int) {
    abstract fun apply(slots: k_2, applier: r_2, writer: g2_2, rememberManager: u_2)

    /** The name of argument [i], for messages about this operation. */
    open fun nameOf(i: Int): String = "Argument($i)"
}
