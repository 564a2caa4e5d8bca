/*
 * A dialog that lists the strings of the sauces array in a grid, one simple text item per cell,
 * and dismisses itself on a close click. SousSalesFragment_ViewBinding assigns the views and wires
 * the close handler, and it is released in onDestroyView.
 */
package com.galmevio.shifu.view.fragment.impl.factory;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.galmevio.shifu.R;

public class SousSalesFragment extends DialogFragment {
    GridView mGridView;
    TextView tvSous;
    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sous_sales, container, false);
        mUnbinder = new SousSalesFragment_ViewBinding(this, view);
        mGridView.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.sauces)));
        return view;
    }

    /**
     * The binding calls this for the close view; after dismissal the view has no click listener
     * left.
     */
    void onClick() {
        dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
