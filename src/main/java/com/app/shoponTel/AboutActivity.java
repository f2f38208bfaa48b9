package com.app.shoponTel;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Shows the app's name and what it is for. */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
