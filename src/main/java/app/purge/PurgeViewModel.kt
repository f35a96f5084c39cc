package app.purge

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.ViewModel
import app.image.ContextHolder
import app.image.PurgeRecorder
import com.metapurge.app.domain.model.ImageItem
import h5.p0_2

typealias ImagesViewModel = PurgeViewModel

/** The screen's state: the picked images, newest first, whether work runs, and the purge stats. */
class PurgeViewModel(@JvmField val context: Context) : ViewModel() {
    @JvmField
    val contextHolder = ContextHolder(context)

    val images = p0_2<List<ImageItem>>(emptyList())

    /** The same flow as [images], under the name the Java files use. */
    @JvmField
    val selection = images

    val isBusy = p0_2(false)

    @JvmField
    val purger = PurgeRecorder(context)

    val messages = UserMessages(context)
}

/** Messages the user sees, as toasts. */
class UserMessages(private val context: Context) {
    fun show(text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}

/** Records one purge in the stats. */
suspend fun PurgeRecorder.purge(bytesRemoved: Long, gpsRemoved: Int) {
    recordPurge(bytesRemoved, gpsRemoved)
}
