/*
 * Runs example/Main.java in a child JVM and expects status zero; Main calls System.exit(1) after
 * ExitHelper.exit, so zero means exit ended the process.
 */
package com.zenbevio.ja;

import org.junit.Assert;
import org.junit.Test;

public class ExitHelperTest {
    @Test
    public void exitEndsTheProcessWithStatusZero() throws Exception {
        String java = System.getProperty("java.home") + "/bin/java";
        // The child reuses the test classpath to resolve BuildConfig, R and ExitHelper; waitFor
        // returns its exit status.
        Assert.assertEquals(0, new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                "example/Main.java").inheritIO().start().waitFor());
    }
}
