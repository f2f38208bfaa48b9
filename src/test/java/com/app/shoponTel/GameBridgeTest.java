/*
 * Checks the bridge between the game's scripts and the native side through AdvertHelper.
 * UnityToNative must return the integrity verdict as JSON text naming the package it was asked
 * about. sendMsgToUnity must hand its script to the GL thread rather than evaluate it on the
 * caller's thread. The engine bridge logs each evaluated script under its tag, so ShadowLog shows
 * whether and when a script ran.
 */
package com.app.shoponTel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class GameBridgeTest {

    @Test
    public void unityToNativeAnswersTheRefusingVerdictForThePackage() {
        // The game activity has to be built first, since its onCreate registers it with
        // AdvertHelper as the main activity.
        Robolectric.buildActivity(ShopontelActivity.class).setup();
        JsonObject verdict = JsonParser.parseString(
                AdvertHelper.UnityToNative("token", "com.app.shoponTel", false)).getAsJsonObject();
        assertEquals("com.app.shoponTel",
                verdict.getAsJsonObject("requestDetails").get("requestPackageName").getAsString());
        assertEquals("UNRECOGNIZED_VERSION",
                verdict.getAsJsonObject("appIntegrity").get("appRecognitionVerdict").getAsString());
        assertEquals("UNLICENSED",
                verdict.getAsJsonObject("accountDetails").get("appLicensingVerdict").getAsString());
        assertEquals("UNEVALUATED",
                verdict.getAsJsonObject("environmentDetails").get("playProtectVerdict").getAsString());
    }

    @Test
    public void sendMsgToUnityEvaluatesOnTheGlThread() throws Exception {
        ShopontelActivity game = Robolectric.buildActivity(ShopontelActivity.class).setup().get();
        CountDownLatch release = new CountDownLatch(1);
        // This task blocks the single GL thread until release is counted down, so any script
        // queued after it cannot run yet.
        game.runOnGLThread(() -> {
            try {
                release.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });

        AdvertHelper.sendMsgToUnity("cc.log('hi');");
        // The GL thread is still held, so nothing can have been evaluated on the caller's thread.
        assertTrue(ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").isEmpty());

        release.countDown();
        CountDownLatch done = new CountDownLatch(1);
        // The GL executor runs its tasks in order, so once this marker has run, the queued script
        // has run too.
        game.runOnGLThread(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals("cc.log('hi');", ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").get(0).msg);
    }
}
