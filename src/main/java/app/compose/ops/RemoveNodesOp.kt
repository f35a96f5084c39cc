/*
 * Loops over the writer, calling D each pass and asking the applier to run F whenever d_2.l
 * accepts the writer's b field and p at the current v, until v and u meet the stop rule.
 */
package app.compose.ops

import a3.r_2
import androidx.datastore.preferences.protobuf.k_2
import e0.d_2
import e0.g2_2
import e0.u_2

class RemoveNodesOp(intCount: Int, objectCount: Int, flags: Int) : NodeOp(intCount, objectCount, flags) {
    override fun apply(slots: k_2, applier: r_2, writer: g2_2, rememberManager: u_2) {
        while (true) {
            // Stops when v is zero, or when v is negative while u is positive; because i runs
            // after every pass and once more here, i is called one time more than D.
            if ((writer.v < 0 && writer.u > 0) || writer.v == 0) {
                writer.i()
                return
            }
            writer.D()
            val removeIndex = writer.v
            if (d_2.l(writer.b, writer.p(removeIndex))) {
                applier.F()
            }
            writer.i()
        }
    }

    companion object {
        val instance = RemoveNodesOp(0, 0, 3)
    }
}
