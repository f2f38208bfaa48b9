/*
 * Confirmation screen opened after a save. It shows the message extra passed in the intent, a
 * randomly chosen encouragement line, and a button that returns to the home screen.
 */
package com.app.shoponTel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

public class ResultActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        TextView messageView = findViewById(R.id.messageView);
        TextView quoteView = findViewById(R.id.quoteView);
        Button homeButton = findViewById(R.id.homeButton);

        String message = getIntent().getStringExtra("message");
        // Without the extra, the layout's own text stays in place.
        if (message != null) {
            messageView.setText(message);
        }

        String[] quotes = {getString(R.string.quote_one), getString(R.string.quote_two),
                "Well done!", "Great job tracking!", "Keep it up!"};
        Random random = new Random();
        // nextInt(5) yields 0 to 4, so each of the five quotes is equally likely.
        quoteView.setText(quotes[random.nextInt(quotes.length)]);

        homeButton.setOnClickListener(this::goHome);
    }

    private void goHome(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP removes the screens stacked above an existing MainActivity in the task, rather
        // than piling another home screen on top of them.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }
}
