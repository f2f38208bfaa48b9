package com.app.shoponTel;

import android.os.Bundle;
import android.util.Log;

import com.google.playintegrity.PlayIntegrityServer;

import org.cocos2dx.lib.Cocos2dxActivity;

/** The game's activity: the engine runs in it, and AdvertHelper reaches it from the scripts. */
public class ShopontelActivity extends Cocos2dxActivity {
    private static final String TAG = "ShopontelActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdvertHelper.setMainActivity(this);
    }

    /** Has the Play Integrity server decode the token for the package and returns its verdict. */
    public String processUnityRequest(String integrityToken, String packageName, boolean debug) {
        String verdict = PlayIntegrityServer.decodeIntegrityToken(integrityToken, packageName);
        if (debug) {
            Log.d(TAG, verdict);
        }
        return verdict;
    }
}
