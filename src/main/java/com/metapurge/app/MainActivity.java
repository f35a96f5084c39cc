/*
 * Makes a new view model on each onCreate, keeps it in the activity's own ViewModelStore and
 * clears that store on destroy. Picker results arrive through onActivityResult and l, and
 * composition arrives through g.
 */
package com.metapurge.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.i0_2;

import app.purge.PurgeScreenKt;
import app.purge.PurgeViewModel;
import app.purge.ScheduleCleanup;

import java.util.List;

/**
 * The app's one screen. The picker's result (t4.c_2) goes to ScheduleCleanup on the view model's
 * scope; the content (t4.e_2) is the purge screen.
 */
public final class MainActivity extends Activity implements t4.c_2, t4.e_2 {
    public final ViewModelStore viewModelStore = new ViewModelStore();
    public PurgeViewModel viewModel;
    public c.g_2 picker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built with the application context, so the view model holds no reference to this
        // activity; a recreated activity gets a fresh view model whose image list starts empty.
        PurgeViewModel viewModel = new PurgeViewModel(getApplicationContext());
        this.viewModelStore.put(PurgeViewModel.class.getName(), viewModel);
        this.viewModel = viewModel;
        this.picker = new c.g_2(this, this);
        b.e.a(this, this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picker's own request code is forwarded; other results stop at the base class.
        if (requestCode == c.g_2.c) {
            this.picker.a(resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the store calls clear on the view model it holds.
        this.viewModelStore.clear();
    }

    @Override
    public final Object l(Object uris) {
        PurgeViewModel viewModel = this.viewModel;
        e5.b0_2.p(i0_2.i(viewModel), null, null, new ScheduleCleanup((List) uris, viewModel, null), 3);
        return h4.m_2.a;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        PurgeScreenKt.PurgeScreen(this.viewModel, this.picker, (e0.p_2) composer, 0);
        return h4.m_2.a;
    }
}
