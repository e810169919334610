/*
 * Implements Log as a thin pass-through to the platform logger, adding no filtering or formatting.
 */
package com.elrotix.android.common.components.logger;

/** Hands each call to android.util.Log at the same level. */
public class LogImpl implements Log {

    @Override
    public void i(String clzName, String logMsg) {
        android.util.Log.i(clzName, logMsg);
    }

    @Override
    public void d(String clzName, String logMsg) {
        android.util.Log.d(clzName, logMsg);
    }

    @Override
    public void w(String msg, String methodName) {
        // Unlike the other methods, the second parameter becomes the tag and the first becomes the
        // message.
        android.util.Log.w(methodName, msg);
    }

    @Override
    public void e(String clzName, String logMsg) {
        android.util.Log.e(clzName, logMsg);
    }
}
