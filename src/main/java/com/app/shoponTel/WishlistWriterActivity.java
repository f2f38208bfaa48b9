/*
 * Takes an item and the reason for wanting it and, on submit, sends both trimmed values to
 * DealNoterActivity.saveRecord under the Wishlist Writer type.
 */
package com.app.shoponTel;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class WishlistWriterActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wishlist_writer);

        EditText itemInput = findViewById(R.id.itemInput);
        EditText reasonInput = findViewById(R.id.reasonInput);
        Button submitButton = findViewById(R.id.submitButton);

        submitButton.setOnClickListener(v -> {
            String item = itemInput.getText().toString().trim();
            String reason = reasonInput.getText().toString().trim();
            // For item Lamp and reason Reading the details read "Item: Lamp\nReason: Reading",
            // which is the text History shows below the date.
            DealNoterActivity.saveRecord(this, "Wishlist Writer", "Item: " + item + "\nReason: " + reason,
                    "Wish saved successfully!", item, reason);
        });
    }
}
