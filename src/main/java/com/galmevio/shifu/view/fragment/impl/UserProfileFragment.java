/*
 * Builds the profile screen from a layout, shows the app's version name, and handles three clicks.
 * The view with id btn empties the five personal fields, the dbo field opens a date picker, and
 * the level row shows or hides the bonus image. UserProfileFragment_ViewBinding, made in
 * onCreateView, assigns the view fields and wires the clicks to onClick. The fields are usable
 * only until unbind in onDestroyView, which sets them back to null.
 */
package com.galmevio.shifu.view.fragment.impl;

import android.app.DatePickerDialog;
import android.app.Fragment;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.galmevio.shifu.R;
import com.galmevio.shifu.view.customView.RoundedCornersButton;

import java.util.Calendar;
import java.util.Locale;

public class UserProfileFragment extends Fragment {
    EditText mFirstName;
    RoundedCornersButton mSignOutButton;
    AppCompatImageView mBonusLevelView1;
    EditText mDbo;
    EditText mEmail;
    EditText mPhone;
    TextView mVersionApp;
    AppCompatTextView mTvLevel;
    Spinner mSpinnerCity;
    LinearLayout mLinearDate;
    LinearLayout lineLevel;
    LinearLayout lineCity;
    LinearLayout llEmail;
    TextView surname;
    View surnameContainer;
    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_user_profile, container, false);
        // This must come before any use of the view fields; the binding throws
        // IllegalStateException when a required view is absent from the layout.
        mUnbinder = new UserProfileFragment_ViewBinding(this, view);
        try {
            mVersionApp.setText(getActivity().getPackageManager()
                    .getPackageInfo(getActivity().getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // Looking up the app's own package is not expected to fail; if it does, it is rethrown
            // unchecked and the view is never created.
            throw new IllegalStateException(e);
        }
        return view;
    }

    void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn:
                // This clears first name, surname, birth date, email and phone; the other bound
                // views keep their contents.
                for (TextView field : new TextView[]{mFirstName, surname, mDbo, mEmail, mPhone}) field.setText("");
                break;
            case R.id.dbo:
                Calendar today = Calendar.getInstance();
                // The picker opens on today's date. Its month is zero-based, so year 1990, month
                // 4, day 7 gives "07.05.1990". Locale.US keeps the digits ASCII on any device
                // locale.
                new DatePickerDialog(getActivity(), (picker, year, month, day) -> mDbo.setText(
                        String.format(Locale.US, "%02d.%02d.%04d", day, month + 1, year)),
                        today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
                break;
            case R.id.lineLevel:
                // An INVISIBLE image also becomes VISIBLE here; only VISIBLE turns to GONE.
                mBonusLevelView1.setVisibility(mBonusLevelView1.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A second unbind on the same binding throws, so this runs once for each created view.
        mUnbinder.unbind();
    }
}
