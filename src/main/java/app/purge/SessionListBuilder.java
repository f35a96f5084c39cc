/*
 * Fills the lazy list scope passed to l with one fixed sequence of entries: a header, the upload
 * zone, an actions entry only while the files state is non-empty, one entry per session in the
 * map, then two closing entries. The files state is read once per call, so the upload zone and the
 * actions entry are built from the same snapshot of the list.
 */
package app.purge;

import androidx.datastore.preferences.protobuf.m0_2;

import e0.b1_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SessionListBuilder implements t4.c_2 {
    public final Map $sessions;
    public final b1_2 $files$delegate;
    public final c.g_2 $picker;
    public final PurgeViewModel $viewModel;
    public final b1_2 $busy$delegate;

    public SessionListBuilder(c.g_2 picker, b1_2 files, b1_2 busy, PurgeViewModel viewModel, Map sessions) {
        this.$sessions = sessions;
        this.$files$delegate = files;
        this.$picker = picker;
        this.$viewModel = viewModel;
        this.$busy$delegate = busy;
    }

    @Override
    public final Object l(Object t) {
        s.f listScope = (s.f) t;
        u4.k_2.e(listScope, "$this$LazyColumn");
        s.f.a(listScope, null, ComposableSingletons.headerItem, 3);
        b1_2 files = this.$files$delegate;
        ListItemLambda uploadItem = new ListItemLambda(files, 0, this.$picker);
        s.f.a(listScope, null, new m0.b_2(342520865, uploadItem, true), 3);

        boolean empty = ((List) files.getValue()).isEmpty();
        PurgeViewModel viewModel = this.$viewModel;
        if (!empty) {
            FileActionsItem actionsItem = new FileActionsItem(viewModel, files, this.$busy$delegate);
            s.f.a(listScope, null, new m0.b_2(504272965, actionsItem, true), 3);
        }
        for (Map.Entry entry : (Set<Map.Entry>) this.$sessions.entrySet()) {
            long sessionId = ((Number) entry.getKey()).longValue();
            List sessionFiles = (List) entry.getValue();
            // Session entries get a key built by m0_2.h from the prefix and the session id, and
            // pass mask 2 instead of 3 so that key is used; all other entries pass null with 3.
            // Sessions appear in the map's entrySet order.
            String key = m0_2.h("session_", sessionId);
            ListItemLambda sessionItem = new ListItemLambda(sessionFiles, 1, viewModel);
            s.f.a(listScope, key, new m0.b_2(-319911803, sessionItem, true), 2);
        }
        s.f.a(listScope, null, ComposableSingletons.footerItem, 3);
        s.f.a(listScope, null, ComposableSingletons.trailingItem, 3);
        return h4.m_2.a;
    }
}
