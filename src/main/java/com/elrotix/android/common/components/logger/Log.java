/*
 * Contract for info, debug, warning and error logging; w takes the message first.
 */
package com.elrotix.android.common.components.logger;

public interface Log {

    void i(String clzName, String logMsg);

    void d(String clzName, String logMsg);

    void w(String msg, String methodName);

    void e(String clzName, String logMsg);
}
