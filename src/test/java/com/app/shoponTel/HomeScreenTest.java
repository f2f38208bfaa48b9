/*
 * Checks MainActivity's navigation and its toggle, and that About shows the app's name and text.
 * ToggleStore is a process-wide singleton, so its flag carries over from one test to the next. The
 * Before method turns it off so that each test starts from the same state.
 */
package com.app.shoponTel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import data.ToggleStore;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Before
    public void toggleOff() {
        ToggleStore.getInstance().disable();
    }

    @Test
    public void eachButtonOpensItsScreen() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.visitTrackerButton, R.id.wishlistButton, R.id.dealNoterButton,
                R.id.reflectionsButton, R.id.historyButton, R.id.aboutButton};
        Class<?>[] screens = {VisitTrackerActivity.class, WishlistWriterActivity.class,
                DealNoterActivity.class, ShoppingReflectionsActivity.class, HistoryActivity.class,
                AboutActivity.class};
        // The arrays are paired by index: clicking buttons[i] must start screens[i], and
        // getNextStartedActivity consumes that intent, so each iteration sees only its own.
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void toggleFlipsTheStoreAndItsLabelFollows() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Button toggle = controller.get().findViewById(R.id.toggleButton);
        // The label starts at toggle_off because the Before method disabled the store.
        assertEquals(controller.get().getString(R.string.toggle_off), toggle.getText().toString());

        toggle.performClick();
        assertTrue(ToggleStore.getInstance().isEnabled());
        assertEquals(controller.get().getString(R.string.toggle_on), toggle.getText().toString());

        toggle.performClick();
        assertFalse(ToggleStore.getInstance().isEnabled());
        assertEquals(controller.get().getString(R.string.toggle_off), toggle.getText().toString());

        // The store is enabled while the activity is paused and the button is never touched, which
        // shows that the label is refreshed from ToggleStore on resume and not only on click.
        controller.pause();
        ToggleStore.getInstance().enable();
        controller.resume();
        assertEquals(controller.get().getString(R.string.toggle_on), toggle.getText().toString());
    }

    @Test
    public void aboutShowsTheAppsNameAndPurpose() {
        Activity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // android.R.id.content holds the inflated layout as its first child; the test expects the
        // app's name in its first TextView and the about text in its second.
        ViewGroup layout = (ViewGroup) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("ShoponTel", ((TextView) layout.getChildAt(0)).getText().toString());
        assertEquals(about.getString(R.string.about_text), ((TextView) layout.getChildAt(1)).getText().toString());
    }
}
