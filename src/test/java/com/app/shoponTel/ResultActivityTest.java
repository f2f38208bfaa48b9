/*
 * Checks ResultActivity: it shows the message extra it was started with, or the layout's default
 * text when there is none, it shows a quote, and its home button returns to MainActivity.
 */
package com.app.shoponTel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

    @Test
    public void showsTheMessageAndAQuoteAndHomeGoesBack() {
        Intent intent = new Intent().putExtra("message", "Wish saved successfully!");
        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
        assertEquals("Wish saved successfully!",
                ((TextView) result.findViewById(R.id.messageView)).getText().toString());
        // The test accepts any of these five quotes rather than one fixed value, so it holds
        // whichever quote is picked.
        List<String> quotes = Arrays.asList(result.getString(R.string.quote_one),
                result.getString(R.string.quote_two), "Well done!", "Great job tracking!", "Keep it up!");
        String quote = ((TextView) result.findViewById(R.id.quoteView)).getText().toString();
        assertTrue(quote, quotes.contains(quote));

        result.findViewById(R.id.homeButton).performClick();
        Intent home = shadowOf(result).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TOP, together with finishing, means home is reached by returning to
        // an existing MainActivity rather than by stacking a new one on top.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(result.isFinishing());
    }

    @Test
    public void keepsTheLayoutsTextWithoutAMessage() {
        // Built with no intent, so there is no message extra and messageView keeps result_default.
        ResultActivity result = Robolectric.buildActivity(ResultActivity.class).setup().get();
        assertEquals(result.getString(R.string.result_default),
                ((TextView) result.findViewById(R.id.messageView)).getText().toString());
    }
}
