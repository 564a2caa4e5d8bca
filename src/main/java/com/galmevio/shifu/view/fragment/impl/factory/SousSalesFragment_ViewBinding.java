/*
 * Binds a grid, a text view and a close control from the SousSalesFragment layout, and sends close
 * clicks to that fragment's no-argument onClick. unbind reverses all of this and may run only
 * once.
 */
package com.galmevio.shifu.view.fragment.impl.factory;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galmevio.shifu.R;

public final class SousSalesFragment_ViewBinding implements Unbinder {
    private SousSalesFragment target;
    private View view7f09011e;

    @UiThread
    public SousSalesFragment_ViewBinding(final SousSalesFragment target, View source) {
        this.target = target;

        target.mGridView = Utils.findRequiredViewAsType(source, R.id.additionalProducts, "field 'mGridView'", GridView.class);
        target.tvSous = Utils.findRequiredViewAsType(source, R.id.tv_sousGalereyaSushi, "field 'tvSous'", TextView.class);
        // The close view has no field in the fragment and is kept only here, so unbind can detach
        // its listener.
        view7f09011e = Utils.findRequiredView(source, R.id.closeAdditionalSales, "method 'onClick'");
        view7f09011e.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                // onClick takes no view, since this is the only clickable view bound here.
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        SousSalesFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mGridView = null;
        target.tvSous = null;

        // Clearing the listener breaks the listener's reference to the fragment once bindings are
        // cleared.
        view7f09011e.setOnClickListener(null);
        view7f09011e = null;
    }
}
