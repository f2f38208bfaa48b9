// Stand-in for the Cocos2d-x engine's activity, which is not rebuilt here: a plain Activity with
// one thread of its own that stands for the engine's GL thread.
package org.cocos2dx.lib;

import android.app.Activity;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Cocos2dxActivity extends Activity {
    private final ExecutorService glThread = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "GLThread");
        thread.setDaemon(true);
        return thread;
    });

    /** Queues the runnable onto the GL thread and returns at once. */
    public void runOnGLThread(Runnable runnable) {
        glThread.execute(runnable);
    }
}
