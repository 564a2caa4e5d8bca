/*
 * Robolectric tests that launch MainActivity and drive its two fragments through real clicks. They
 * cover the version label and sauce dialog at start, picking and clearing a date, the level
 * toggle, and binding teardown. JUnit makes a new instance for each test, so the field
 * initialisers give every test a fresh activity.
 */
package com.galmevio.shifu.view.fragment.impl;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;

import com.galmevio.shifu.R;
import com.galmevio.shifu.view.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    /**
     * The profile is found by the container id that the activity added it to.
     */
    UserProfileFragment profile = (UserProfileFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);

    static void click(View view) { // ButterKnife's debounce ends on idle
        view.performClick();
        // Without idling, a second click on the same view later in a test would be swallowed.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsWithProfileAndSauceOfferThatCloses() {
        assertEquals("2.4", profile.mVersionApp.getText().toString());
        var offer = ShadowDialog.getLatestDialog();
        // This expects index 3, the fourth entry of the sauces array, so the test depends on that
        // resource's order.
        assertEquals("Unagi", ((GridView) offer.findViewById(R.id.additionalProducts)).getItemAtPosition(3));
        View close = offer.findViewById(R.id.closeAdditionalSales);
        click(close);
        assertFalse(offer.isShowing() || close.hasOnClickListeners());
    }

    @Test
    public void pickedDateLandsInFieldAndSignOutClearsIt() {
        click(profile.mDbo);
        var picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Month 4 is May in zero-based months, which is why the expected text reads 05.
        picker.updateDate(1990, 4, 7);
        click(picker.getButton(DatePickerDialog.BUTTON_POSITIVE));
        assertEquals("07.05.1990", profile.mDbo.getText().toString());
        click(profile.mSignOutButton);
        assertEquals("", profile.mDbo.getText().toString());
    }

    @Test
    public void levelRowTogglesImage() {
        click(profile.lineLevel);
        assertEquals(View.GONE, profile.mBonusLevelView1.getVisibility());
        click(profile.lineLevel);
        assertEquals(View.VISIBLE, profile.mBonusLevelView1.getVisibility());
    }

    @Test
    public void unbindsOnceAndNeedsEveryView() {
        View root = profile.getView(), button = profile.mSignOutButton;
        // commitNow runs onDestroyView synchronously, so the listeners are already removed at the
        // next line.
        activity.getFragmentManager().beginTransaction().remove(profile).commitNow();
        assertFalse(button.hasOnClickListeners());
        // A fresh binding over the kept root reassigns every field; unbinding it nulls them, and a
        // second unbind must throw.
        var binding = new UserProfileFragment_ViewBinding(profile, root);
        binding.unbind();
        assertNull(profile.mDbo);
        assertThrows(IllegalStateException.class, binding::unbind);
        // A lone button lacks the other required views, so binding it fails.
        assertThrows(IllegalStateException.class, () -> new UserProfileFragment_ViewBinding(profile, button));
    }
}
