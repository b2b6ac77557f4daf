/*
 * Static exit hook that takes an Android Context and ends the process with exit status zero.
 */
package com.zenbevio.ja;

import android.content.Context;

public class ExitHelper {

    public static void exit(Context context) {
        new ExitRunnable().run();
    }
}
