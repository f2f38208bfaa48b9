/*
 * Collects a deal, price, store and a checked status from a form, and rejects any empty text
 * field. It appends a DealRecord to a JSON list kept in shared preferences, then opens the result
 * screen and closes the form. saveRecord and saveDeal are static and take the calling Activity or
 * Context as a parameter, so they hold no state of their own. The status check happens in
 * submitDeal, while the empty-field check happens in saveRecord.
 */
package com.app.shoponTel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import data.DealRecord;

public class DealNoterActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deal_noter);

        EditText dealInput = findViewById(R.id.dealInput);
        EditText priceInput = findViewById(R.id.priceInput);
        EditText storeInput = findViewById(R.id.storeInput);
        RadioGroup statusGroup = findViewById(R.id.statusGroup);
        Button submitButton = findViewById(R.id.submitButton);

        // The views are captured once here and passed in on each click, so submitDeal reads their
        // text as it stands at click time.
        submitButton.setOnClickListener(v -> submitDeal(dealInput, priceInput, storeInput, statusGroup, v));
    }

    private void submitDeal(EditText dealInput, EditText priceInput, EditText storeInput, RadioGroup statusGroup, View v) {
        String deal = dealInput.getText().toString().trim();
        String price = priceInput.getText().toString().trim();
        String store = storeInput.getText().toString().trim();

        int selectedId = statusGroup.getCheckedRadioButtonId();
        // NO_ID means no radio button is checked, so stop before looking up a button that does not
        // exist.
        if (selectedId == View.NO_ID) {
            Toast.makeText(this, "Please select a status", Toast.LENGTH_SHORT).show();
            return;
        }
        RadioButton selectedButton = findViewById(selectedId);
        String status = selectedButton.getText().toString();

        // Only deal, price and store go to the empty check, because the NO_ID test above already
        // guarantees a status. The price is not parsed, so an input of 3.50 is stored as the text
        // "Price: $3.50".
        saveRecord(this, "Deal Noter", "Deal: " + deal + "\nPrice: $" + price
                + "\nStore: " + store + "\nStatus: " + status, "Deal noted successfully!",
                deal, price, store);
    }

    /**
     * The save path of every form. All its fields must be non-empty after trimming; otherwise
     * nothing is saved and only a toast is shown.
     */
    static void saveRecord(Activity form, String type, String details, String message, String... fields) {
        for (String field : fields) {
            if (field.isEmpty()) {
                Toast.makeText(form, "Please fill all fields", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        // Create record
        DealRecord record = new DealRecord();
        record.setType(type);
        record.setDate(new Date());
        record.setDetails(details);

        // Save to history
        saveDeal(form, record);

        // Show result
        Intent intent = new Intent(form, ResultActivity.class);
        intent.putExtra("message", message);
        form.startActivity(intent);
        // Finishing removes the form from the back stack, so Back from the result screen does not
        // reopen a filled form.
        form.finish();
    }

    /**
     * Read-modify-write of the whole history: the stored JSON array is parsed, the new record is
     * appended at the end, and the full list is serialized back under the same key, so list order
     * is save order.
     */
    private static void saveDeal(Context context, DealRecord record) {
        SharedPreferences prefs = context.getSharedPreferences("ShoponTelPrefs", Context.MODE_PRIVATE);
        Gson gson = new Gson();
        String json = prefs.getString("history", "");
        Type type = new TypeToken<ArrayList<DealRecord>>(){}.getType();
        // When no history has been stored yet, fromJson can return null, so the next line
        // substitutes an empty list.
        List<DealRecord> records = gson.fromJson(json, type);
        if (records == null) records = new ArrayList<>();

        records.add(record);
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // a history screen opened right after sees the new record.
        prefs.edit().putString("history", gson.toJson(records)).apply();
    }
}
