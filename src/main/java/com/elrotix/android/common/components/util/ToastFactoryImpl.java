/*
 * Implements ToastFactory by building toasts from a Context stored at construction and showing
 * each immediately.
 */
package com.elrotix.android.common.components.util;

import android.content.Context;
import android.widget.Toast;

public class ToastFactoryImpl implements ToastFactory {

    private final Context context;

    public ToastFactoryImpl(Context context) {
        this.context = context;
    }

    @Override
    public void newToast(int resId, @Duration int duration) {
        // The int overload makes Toast.makeText read resId as a string resource through the stored
        // context.
        Toast.makeText(context, resId, duration).show();
    }

    @Override
    public void newToast(CharSequence msg, @Duration int duration) {
        Toast.makeText(context, msg, duration).show();
    }
}
