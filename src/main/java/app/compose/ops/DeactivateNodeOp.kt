/*
 * Takes one value from the applier, casts it to j_2 and calls a() on it; it reads no slots and
 * does not touch the writer.
 */
package app.compose.ops

import a3.r_2
import androidx.datastore.preferences.protobuf.k_2
import e0.g2_2
import e0.j_2
import e0.u_2

class DeactivateNodeOp(intCount: Int, objectCount: Int, flags: Int) : NodeOp(intCount, objectCount, flags) {
    override fun apply(slots: k_2, applier: r_2, writer: g2_2, rememberManager: u_2) {
        val node = applier.o()
        (node as j_2).a()
    }

    companion object {
        /**
         * Shared instance declared with zero int slots, zero object slots and flags 3.
         */
        val instance = DeactivateNodeOp(0, 0, 3)
    }
}
