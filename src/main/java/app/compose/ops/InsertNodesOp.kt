/*
 * Reads an array from object slot 0 and passes each element to the applier's l, in array order.
 */
package app.compose.ops

import a3.r_2
import androidx.datastore.preferences.protobuf.k_2
import e0.g2_2
import e0.u_2
import w4.a_2

class InsertNodesOp(intCount: Int, objectCount: Int, flags: Int) : NodeOp(intCount, objectCount, flags) {
    override fun apply(slots: k_2, applier: r_2, writer: g2_2, rememberManager: u_2) {
        @Suppress("UNCHECKED_CAST")
        val nodes = slots.c(0) as Array<Any>
        for (node in nodes) {
            applier.l(node)
        }
    }

    override fun nameOf(i: Int): String = when {
        // The index is labelled "nodes" when a_2.D(i, 0) holds; any other index falls back to the
        // parent's naming.
        a_2.D(i, 0) -> "nodes"
        else -> super.nameOf(i)
    }

    companion object {
        val instance = InsertNodesOp(0, 1, 1)
    }
}
