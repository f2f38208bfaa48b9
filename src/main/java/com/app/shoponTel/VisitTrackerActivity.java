/*
 * Takes a store and a purpose and, on submit, passes both trimmed values to
 * DealNoterActivity.saveRecord under the Visit Tracker type, with details of two lines.
 */
package com.app.shoponTel;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class VisitTrackerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_visit_tracker);

        EditText storeInput = findViewById(R.id.storeInput);
        EditText purposeInput = findViewById(R.id.purposeInput);
        Button submitButton = findViewById(R.id.submitButton);

        submitButton.setOnClickListener(v -> {
            String store = storeInput.getText().toString().trim();
            String purpose = purposeInput.getText().toString().trim();
            // The trailing arguments are the trimmed fields themselves; FormsTest expects a blank
            // one to show Please fill all fields and save nothing.
            DealNoterActivity.saveRecord(this, "Visit Tracker", "Store: " + store + "\nPurpose: " + purpose,
                    "Visit tracked successfully!", store, purpose);
        });
    }
}
