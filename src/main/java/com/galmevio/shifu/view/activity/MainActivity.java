/*
 * Puts the profile fragment into the activity's content area and shows the sauce dialog over it,
 * only on first creation.
 */
package com.galmevio.shifu.view.activity;

import android.app.Activity;
import android.os.Bundle;

import com.galmevio.shifu.view.fragment.impl.UserProfileFragment;
import com.galmevio.shifu.view.fragment.impl.factory.SousSalesFragment;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores both fragments itself, so adding them again
        // would stack duplicates.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new UserProfileFragment()).commit();
            new SousSalesFragment().show(getFragmentManager(), "sauces");
        }
    }
}
