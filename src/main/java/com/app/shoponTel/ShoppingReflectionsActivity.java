/*
 * Collects one reflection and, on submit, hands the trimmed text to DealNoterActivity.saveRecord,
 * which files it under the Shopping Reflections type with a one-line details string.
 */
package com.app.shoponTel;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class ShoppingReflectionsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shopping_reflections);

        EditText reflectionInput = findViewById(R.id.reflectionInput);
        Button submitButton = findViewById(R.id.submitButton);

        submitButton.setOnClickListener(v -> {
            // Trimming here means input made only of spaces arrives as an empty string rather than
            // as whitespace.
            String reflection = reflectionInput.getText().toString().trim();
            DealNoterActivity.saveRecord(this, "Shopping Reflections", "Reflection: " + reflection,
                    "Reflection saved successfully!", reflection);
        });
    }
}
