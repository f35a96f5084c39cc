/*
 * Picks the upload zone content inside an animated transition driven by a boolean target: with
 * files it shows the selected-files zone with the list size, without files the empty zone. Each
 * branch gets a cached ViewModelCallback whose call runs Z() on the picker.
 */
package app.purge;

import components.PurgeComponents;

import e0.b1_2;
import e0.w0_2;

import java.util.List;

public final class UploadContentLambda implements t4.g_2 {
    public final c.g_2 $picker;
    public final b1_2 $files$delegate;

    public UploadContentLambda(c.g_2 picker, b1_2 files) {
        this.$picker = picker;
        this.$files$delegate = files;
    }

    @Override
    public final Object b(Object receiver, Object targetArg, Object composerArg, Object changedArg) {
        m.m_2 animatedScope = (m.m_2) receiver;
        boolean hasFiles = (Boolean) targetArg;
        e0.p_2 composer = (e0.p_2) composerArg;
        ((Number) changedArg).intValue();
        u4.k_2.e(animatedScope, "$this$AnimatedContent");
        w0_2 emptySlot = e0.l_2.a;
        c.g_2 picker = this.$picker;
        // The branch follows the animation target, while the size below is read from the live
        // files state at the time this content is composed.
        if (hasFiles) {
            composer.Q(886878414);
            // Size of the current list, e.g. three picked files gives 3 in the zone.
            int size = ((List) this.$files$delegate.getValue()).size();

            composer.Q(886879932);
            // In each branch the callback is rebuilt only when h(picker) reports true or the
            // slot is empty. The two branches hold separate instances, of kind 0 and kind 1.
            boolean pickerChanged = composer.h(picker);

            Object cached = composer.G();

            if (pickerChanged || cached == emptySlot) {
                cached = new ViewModelCallback(picker, 0);
                composer.a0(cached);
            }

            t4.a_2 onClick = (t4.a_2) cached;
            composer.p(false);
            PurgeComponents.FilesSelectedZone(size, onClick, composer, 0);
            composer.p(false);
        } else {
            // The outer keys 886878414 and 886881906 give each branch its own slot group. Each
            // branch closes its inner and outer group with two p(false) calls.
            composer.Q(886881906);
            composer.Q(886882556);

            boolean pickerChanged = composer.h(picker);

            Object cached = composer.G();

            if (pickerChanged || cached == emptySlot) {
                cached = new ViewModelCallback(picker, 1);
                composer.a0(cached);
            }

            t4.a_2 onClick = (t4.a_2) cached;
            composer.p(false);
            PurgeComponents.EmptyUploadZone(onClick, composer, 0);
            composer.p(false);
        }
        return h4.m_2.a;
    }
}
