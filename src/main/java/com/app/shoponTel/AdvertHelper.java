/*
 * Static bridge holding one ShopontelActivity, which setMainActivity must set before either other
 * method runs; it forwards request strings to that activity or queues JavaScript strings for
 * evaluation on its GL thread.
 */
package com.app.shoponTel;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class AdvertHelper {
    private static ShopontelActivity activity;

	public static String UnityToNative(String integrityToken, String packageName, boolean debug) {
		return activity.processUnityRequest(integrityToken, packageName, debug);
	}

    public static void sendMsgToUnity(String msg) {
        activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(msg);
            }
        });
    }

    public static void setMainActivity(ShopontelActivity act) {
        activity = act;
    }
}
