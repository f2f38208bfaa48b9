/*
 * Shows the saved deal history in a list. It reads the JSON array that DealNoterActivity.saveDeal
 * writes under the "history" key, parses it with Gson into DealRecord objects, reverses it and
 * hands it to a HistoryAdapter.
 */
package com.app.shoponTel;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import data.DealRecord;
import data.HistoryAdapter;

public class HistoryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);

        ListView listView = findViewById(R.id.historyList);

        // Load records from SharedPreferences
        SharedPreferences prefs = getSharedPreferences("ShoponTelPrefs", Context.MODE_PRIVATE);
        Gson gson = new Gson();
        String json = prefs.getString("history", "");
        Type type = new TypeToken<ArrayList<DealRecord>>(){}.getType();
        List<DealRecord> records = gson.fromJson(json, type);
        // With nothing stored, the adapter gets an empty list rather than null.
        if (records == null) records = new ArrayList<>();

        // Records are appended on save, so reversing puts the latest first: records saved as A, B,
        // C display as C, B, A.
        Collections.reverse(records); // Show newest first

        HistoryAdapter adapter = new HistoryAdapter(this, records);
        listView.setAdapter(adapter);
    }
}
