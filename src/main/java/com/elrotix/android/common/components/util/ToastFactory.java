/*
 * Contract for creating toasts from a resource id or text, with a Duration length.
 */
package com.elrotix.android.common.components.util;

public interface ToastFactory {

    void newToast(int resId, @Duration int duration);

    void newToast(CharSequence msg, @Duration int duration);
}
