/*
 * Runs the app's start under Robolectric and prints what it shows. The launcher activity is looked
 * up from the manifest's launch intent, and its title and every button label are printed. Then the
 * game activity is built and both AdvertHelper calls are made, with log output streamed to
 * standard output so that the verdict and the evaluated script appear there.
 */
package com.app.shoponTel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The app's start, an example and not a test: Robolectric is the host here. Run it with
 * {@code mvn -q test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher class is resolved by name from the launch intent, so it follows whatever
        // the manifest declares rather than a fixed class.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        AppCompatActivity home = (AppCompatActivity) Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Title: " + home.getSupportActionBar().getTitle());
        printButtons(home.findViewById(android.R.id.content));

        // Built before the AdvertHelper calls, because its onCreate registers it.
        ShopontelActivity game = Robolectric.buildActivity(ShopontelActivity.class).setup().get();
        ShadowLog.stream = System.out;
        String verdict = AdvertHelper.UnityToNative("example-token", context.getPackageName(), true);
        System.out.println("UnityToNative answered: " + verdict);
        AdvertHelper.sendMsgToUnity("cc.log('Hello from the game activity');");
        CountDownLatch done = new CountDownLatch(1);
        // The marker queued behind the script lets the method wait, for up to five seconds, until
        // the GL thread has logged that script.
        game.runOnGLThread(done::countDown);
        done.await(5, TimeUnit.SECONDS);
    }

    private static void printButtons(View view) {
        // Walks the view tree depth-first, printing Buttons and descending only into ViewGroups;
        // all other views are skipped.
        if (view instanceof Button) {
            System.out.println("Button: " + ((Button) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printButtons(group.getChildAt(i));
            }
        }
    }
}
