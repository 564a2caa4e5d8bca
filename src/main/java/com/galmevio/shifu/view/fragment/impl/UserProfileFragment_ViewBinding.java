/*
 * Wires the views of a UserProfileFragment layout into that fragment's fields and sends clicks
 * from three of them to its onClick, then undoes both in unbind. The constructor finds each id
 * under the given root view and casts it to the field's type. For each clickable view, it also
 * keeps the view in a private field of this class, so unbind can detach the listener without
 * another lookup. unbind may run only once after construction, because it clears target first and
 * throws if target is already null.
 */
package com.galmevio.shifu.view.fragment.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galmevio.shifu.R;
import com.galmevio.shifu.view.customView.RoundedCornersButton;

public class UserProfileFragment_ViewBinding implements Unbinder {
    private UserProfileFragment target;
    /**
     * These three fields hold the clickable views only so unbind can remove their listeners later.
     */
    private View view7f09009d;
    private View view7f090155;
    private View view7f090278;

    @UiThread
    public UserProfileFragment_ViewBinding(final UserProfileFragment target, View source) {
        this.target = target;

        // This one local is reused for each of the three clickable views, between the lookup and
        // the cast.
        View view;
        target.mFirstName = Utils.findRequiredViewAsType(source, R.id.firstName, "field 'mFirstName'", EditText.class);
        // The quoted description names both the field and the method, so a failed lookup reports
        // every binding that depends on this id.
        view = Utils.findRequiredView(source, R.id.btn, "field 'mSignOutButton' and method 'onClick'");
        target.mSignOutButton = Utils.castView(view, R.id.btn, "field 'mSignOutButton'", RoundedCornersButton.class);
        view7f09009d = view;
        // ButterKnife's debouncing listener drops a click that arrives while an earlier click is
        // still being handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                // The clicked view is passed on, so the fragment's single onClick can tell the
                // sign-out button, date field and level row apart.
                target.onClick(v);
            }
        });
        target.mBonusLevelView1 = Utils.findRequiredViewAsType(source, R.id.bonusLevelView1, "field 'mBonusLevelView1'", AppCompatImageView.class);
        view = Utils.findRequiredView(source, R.id.dbo, "field 'mDbo' and method 'onClick'");
        target.mDbo = Utils.castView(view, R.id.dbo, "field 'mDbo'", EditText.class);
        view7f090155 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mEmail = Utils.findRequiredViewAsType(source, R.id.email, "field 'mEmail'", EditText.class);
        target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", EditText.class);
        target.mVersionApp = Utils.findRequiredViewAsType(source, R.id.versionApp, "field 'mVersionApp'", TextView.class);
        target.mTvLevel = Utils.findRequiredViewAsType(source, R.id.tvLevel, "field 'mTvLevel'", AppCompatTextView.class);
        target.mSpinnerCity = Utils.findRequiredViewAsType(source, R.id.spinnerCity, "field 'mSpinnerCity'", Spinner.class);
        target.mLinearDate = Utils.findRequiredViewAsType(source, R.id.linearDate, "field 'mLinearDate'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.lineLevel, "field 'lineLevel' and method 'onClick'");
        target.lineLevel = Utils.castView(view, R.id.lineLevel, "field 'lineLevel'", LinearLayout.class);
        view7f090278 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.lineCity = Utils.findRequiredViewAsType(source, R.id.lineCity, "field 'lineCity'", LinearLayout.class);
        target.llEmail = Utils.findRequiredViewAsType(source, R.id.llEmail, "field 'llEmail'", LinearLayout.class);
        target.surname = Utils.findRequiredViewAsType(source, R.id.surname, "field 'surname'", TextView.class);
        // surnameContainer is bound as a plain View, so no cast is done here.
        target.surnameContainer = Utils.findRequiredView(source, R.id.surname_container, "field 'surnameContainer'");
    }

    @Override
    @CallSuper
    public void unbind() {
        UserProfileFragment target = this.target;
        // This guard makes a second unbind fail at once rather than nulling fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so the guard above trips on any later call.
        this.target = null;

        target.mFirstName = null;
        target.mSignOutButton = null;
        target.mBonusLevelView1 = null;
        target.mDbo = null;
        target.mEmail = null;
        target.mPhone = null;
        target.mVersionApp = null;
        target.mTvLevel = null;
        target.mSpinnerCity = null;
        target.mLinearDate = null;
        target.lineLevel = null;
        target.lineCity = null;
        target.llEmail = null;
        target.surname = null;
        target.surnameContainer = null;

        // Removing each listener drops the anonymous listener that holds a reference to the
        // fragment.
        view7f09009d.setOnClickListener(null);
        view7f09009d = null;
        view7f090155.setOnClickListener(null);
        view7f090155 = null;
        view7f090278.setOnClickListener(null);
        view7f090278 = null;
    }
}
