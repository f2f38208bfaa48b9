/*
 * Home screen that wires seven buttons. Six of them open other screens through explicit intents,
 * and one flips the on/off flag held by the ToggleStore singleton. The toggle's label is derived
 * from that flag in updateToggleButton. That method runs on create, on each resume and after each
 * click, so the label is refreshed whenever the screen returns to the foreground.
 */
package com.app.shoponTel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import data.ToggleStore;

public class MainActivity extends AppCompatActivity {
    /**
     * 打开到店追踪
     */
    private void openVisitTracker(View view) {
        Intent intent = new Intent(this, VisitTrackerActivity.class);
        startActivity(intent);
    }

    /**
     * 打开购物心得
     */
    private void openShoppingReflections(View view) {
        Intent intent = new Intent(this, ShoppingReflectionsActivity.class);
        startActivity(intent);
    }

    /**
     * 打开历史记录
     */
    private void openHistory(View view) {
        Intent intent = new Intent(this, HistoryActivity.class);
        startActivity(intent);
    }

    /**
     * 打开心愿单写作
     */
    private void openWishlistWriter(View view) {
        Intent intent = new Intent(this, WishlistWriterActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Button btnTracker = findViewById(R.id.visitTrackerButton);
        Button btnWishlist = findViewById(R.id.wishlistButton);
        Button btnDeal = findViewById(R.id.dealNoterButton);
        Button btnReflections = findViewById(R.id.reflectionsButton);
        Button btnHistory = findViewById(R.id.historyButton);
        Button btnAbout = findViewById(R.id.aboutButton);
        Button btnToggle = findViewById(R.id.toggleButton);

        // 读取初始状态
        updateToggleButton();

        // Method references keep each handler a private method that receives the clicked View.
        btnTracker.setOnClickListener(this::openVisitTracker);
        btnWishlist.setOnClickListener(this::openWishlistWriter);
        btnDeal.setOnClickListener(this::openDealNoter);
        btnReflections.setOnClickListener(this::openShoppingReflections);
        btnHistory.setOnClickListener(this::openHistory);
        btnAbout.setOnClickListener(this::openAbout);
        btnToggle.setOnClickListener(this::onToggleClick);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so on first launch the label is set twice.
        // Later calls relabel the button whenever the screen comes back, since the flag is read
        // from the store and not cached here.
        updateToggleButton();
    }

    /**
     * The button is looked up again on each call instead of being kept in a field, and the flag is
     * read fresh, so the text always matches the store at the moment of the call.
     */
    private void updateToggleButton() {
        Button btnToggle = findViewById(R.id.toggleButton);
        boolean isOn = ToggleStore.getInstance().isEnabled();
        btnToggle.setText(isOn ? getString(R.string.toggle_on) : getString(R.string.toggle_off));
    }

    /**
     * Reads the flag, calls the opposite operation, then relabels: a flag of true leads to
     * disable() and the label becomes toggle_off.
     */
    private void onToggleClick(View view) {
        boolean currentState = ToggleStore.getInstance().isEnabled();
        if (currentState) {
            // 当前是 ON，点击后切换成 OFF
            ToggleStore.getInstance().disable();
        } else {
            // 当前是 OFF，点击后切换成 ON
            ToggleStore.getInstance().enable();
        }
        updateToggleButton();
    }

    private void openDealNoter(View view) {
        Intent intent = new Intent(this, DealNoterActivity.class);
        startActivity(intent);
    }

    private void openAbout(View view) {
        Intent intent = new Intent(this, AboutActivity.class);
        startActivity(intent);
    }
}
