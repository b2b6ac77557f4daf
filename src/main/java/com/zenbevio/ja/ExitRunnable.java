/*
 * Runnable that ends the whole process with exit status zero once run.
 */
package com.zenbevio.ja;

final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
