/*
 * Drives the forms under Robolectric: each test fills fields with type, submits by clicking
 * submitButton, then reads the result intent through resultMessage and History's rows through
 * historyRows. noteDeal fills Deal Noter and picks a status by its position in the radio group.
 * openAfterADeal and assertSavedAboveTheDeal let the three other forms check that their record
 * lands above an earlier deal. storedHistory reads the raw preference value, so a null there
 * proves that no save was made.
 */
package com.app.shoponTel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The four forms, their shared save path, and History, which lists what they saved. */
@RunWith(RobolectricTestRunner.class)
public class FormsTest {

    private static Activity open(Class<? extends Activity> screen) {
        // setup runs create, start and resume, so the layout and listeners exist before any field
        // is typed.
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static void type(Activity form, int field, String text) {
        ((EditText) form.findViewById(field)).setText(text);
    }

    /** The message that the submitted form handed to the result screen, which it opened. */
    private static String resultMessage(Activity form) {
        Intent result = shadowOf(form).getNextStartedActivity();
        // A successful save is checked as two effects: ResultActivity was started and the form
        // itself is finishing.
        assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(form.isFinishing());
        return result.getStringExtra("message");
    }

    private static Activity noteDeal(String deal, String price, String store, int status) {
        return noteDeal(open(DealNoterActivity.class), deal, price, store, status);
    }

    /** Fills Deal Noter, checks the status at that position (none if negative) and submits. */
    private static Activity noteDeal(Activity form, String deal, String price, String store, int status) {
        type(form, R.id.dealInput, deal);
        type(form, R.id.priceInput, price);
        type(form, R.id.storeInput, store);
        RadioGroup statusGroup = form.findViewById(R.id.statusGroup);
        // A negative status leaves the group unchecked, which the no-status test relies on; index
        // 1 is the second radio button.
        if (status >= 0) {
            statusGroup.check(statusGroup.getChildAt(status).getId());
        }
        form.findViewById(R.id.submitButton).performClick();
        return form;
    }

    /** Each row of History as "type|date and details". */
    private static String[] historyRows() {
        ListView list = open(HistoryActivity.class).findViewById(R.id.historyList);
        ListAdapter adapter = list.getAdapter();
        String[] rows = new String[adapter.getCount()];
        for (int i = 0; i < rows.length; i++) {
            // Passing null as convertView makes the adapter build a fresh row for each position.
            View row = adapter.getView(i, null, list);
            rows[i] = ((TextView) row.findViewById(android.R.id.text1)).getText() + "|"
                    + ((TextView) row.findViewById(android.R.id.text2)).getText();
        }
        return rows;
    }

    private static String storedHistory() {
        // Null means the history key was never written, which is a stronger check than an empty
        // list.
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("ShoponTelPrefs", Context.MODE_PRIVATE).getString("history", null);
    }

    @Test
    public void dealNoterSavesADealAndShowsTheResult() {
        // The deal's surrounding spaces should be trimmed, the price should gain a dollar sign,
        // and index 1 should be saved as the status Used.
        Activity form = noteDeal(" Two for one ", "4.99", "Corner Shop", 1);
        assertEquals("Deal noted successfully!", resultMessage(form));
        String[] rows = historyRows();
        assertEquals(1, rows.length);
        assertTrue(rows[0], rows[0].startsWith("Deal Noter|"));
        assertTrue(rows[0], rows[0].endsWith("\nDeal: Two for one\nPrice: $4.99\nStore: Corner Shop\nStatus: Used"));
    }

    @Test
    public void dealNoterSavesNothingWithoutAStatusOrWithAnEmptyField() {
        // The first call has no status and the second has a price of only spaces; each is expected
        // to stop with its own toast before anything is written.
        noteDeal("Sale", "10", "Mall", -1);
        assertEquals("Please select a status", ShadowToast.getTextOfLatestToast());
        noteDeal("Sale", "  ", "Mall", 0);
        assertEquals("Please fill all fields", ShadowToast.getTextOfLatestToast());
        assertNull(storedHistory());
    }

    @Test
    public void dealNoterKeepsTheCheckedStatusWhenRecreated() {
        ActivityController<DealNoterActivity> controller = Robolectric.buildActivity(DealNoterActivity.class).setup();
        RadioGroup statusGroup = controller.get().findViewById(R.id.statusGroup);
        // Checks Expired at index 2 before recreate rebuilds the activity; noteDeal then passes
        // -1, so the saved status can only come from the restored radio group.
        statusGroup.check(statusGroup.getChildAt(2).getId());
        Activity form = noteDeal(controller.recreate().get(), "Sale", "10", "Mall", -1);
        assertEquals("Deal noted successfully!", resultMessage(form));
        assertTrue(historyRows()[0].endsWith("\nStatus: Expired"));
    }

    /** Opens the form once a deal has been noted, so that History holds records of two types. */
    private static Activity openAfterADeal(Class<? extends Activity> screen) {
        noteDeal("Sale", "10", "Mall", 0);
        return open(screen);
    }

    /** Submits the filled form; its record must top History, above the deal noted before it. */
    private static void assertSavedAboveTheDeal(Activity form, String message, String type, String details) {
        form.findViewById(R.id.submitButton).performClick();
        assertEquals(message, resultMessage(form));
        String[] rows = historyRows();
        // The two rows are the deal from openAfterADeal and the form's record, with the newer one
        // at index 0.
        assertEquals(2, rows.length);
        // The top row must carry the form's type and end with its exact details after the date
        // line.
        assertTrue(rows[0], rows[0].startsWith(type + "|") && rows[0].endsWith("\n" + details));
        assertTrue(rows[1], rows[1].startsWith("Deal Noter|"));
    }

    @Test
    public void visitTrackerSavesAVisitShownNewestFirst() {
        Activity form = openAfterADeal(VisitTrackerActivity.class);
        type(form, R.id.storeInput, "Mall");
        type(form, R.id.purposeInput, "Shoes");
        assertSavedAboveTheDeal(form, "Visit tracked successfully!", "Visit Tracker", "Store: Mall\nPurpose: Shoes");
    }

    @Test
    public void wishlistWriterSavesAWishShownNewestFirst() {
        Activity form = openAfterADeal(WishlistWriterActivity.class);
        type(form, R.id.itemInput, "Lamp");
        type(form, R.id.reasonInput, "Reading");
        assertSavedAboveTheDeal(form, "Wish saved successfully!", "Wishlist Writer", "Item: Lamp\nReason: Reading");
    }

    @Test
    public void shoppingReflectionsSavesAReflectionShownNewestFirst() {
        Activity form = openAfterADeal(ShoppingReflectionsActivity.class);
        type(form, R.id.reflectionInput, "Bought less");
        assertSavedAboveTheDeal(form, "Reflection saved successfully!", "Shopping Reflections", "Reflection: Bought less");
    }

    @Test
    public void formsSaveNothingWithAnEmptyField() {
        Activity visit = open(VisitTrackerActivity.class);
        type(visit, R.id.storeInput, "Mall");
        type(visit, R.id.purposeInput, " ");
        visit.findViewById(R.id.submitButton).performClick();
        assertEquals("Please fill all fields", ShadowToast.getTextOfLatestToast());
        // No started activity and no stored history together show that the blank purpose stopped
        // the save entirely.
        assertNull(shadowOf(visit).getNextStartedActivity());
        assertNull(storedHistory());
    }

    @Test
    public void historyIsEmptyWithoutRecords() {
        // Robolectric gives each test a fresh application, so History opens with no stored
        // records.
        assertEquals(0, historyRows().length);
    }
}
