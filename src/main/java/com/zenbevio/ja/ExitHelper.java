/*
 * Static exit hook that takes an Android Context but leaves the process and context untouched.
 */
package com.zenbevio.ja;

import android.content.Context;

public class ExitHelper {

    public static void exit(Context context) {
        // Does nothing.
    }
}
