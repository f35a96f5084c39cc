/*
 * Launches AddImagesCoroutine for a list of images on the scope from
 * androidx.lifecycle.i0_2.i(viewModel), stamped with the time at launch; an empty list launches
 * nothing.
 */
package app.purge;

import androidx.lifecycle.i0_2;

import java.util.List;

public final class ScheduleCleanup extends n4.j_2 implements t4.e_2 {
    public final List images;
    public final PurgeViewModel viewModel;

    public ScheduleCleanup(List list, PurgeViewModel viewModel, l4.d_2 continuation) {
        super(2, continuation);
        this.images = list;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // g builds a fresh copy through m with the given continuation and then runs q on that copy
        // with the unit value.
        ScheduleCleanup scheduleCleanup = (ScheduleCleanup) m((e5.y_2) obj, (l4.d_2) obj2);
        h4.m_2 unit = h4.m_2.a;
        scheduleCleanup.q(unit);
        return unit;
    }

    @Override
    public final l4.d_2 m(Object obj, l4.d_2 continuation) {
        return new ScheduleCleanup(this.images, this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        v5.d_2.S(obj);
        List images = this.images;
        if (!images.isEmpty()) {
            PurgeViewModel viewModel = this.viewModel;
            // The timestamp is read once here and passed along with the same list and view model.
            long currentTimeMillis = System.currentTimeMillis();
            e5.b0_2.p(i0_2.i(viewModel), null, null, new AddImagesCoroutine(viewModel, images, currentTimeMillis, null), 3);
        }
        return h4.m_2.a;
    }
}
