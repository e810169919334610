/*
 * Restricts annotated int values to the two Toast length constants.
 */
package com.elrotix.android.common.components.util;

import android.widget.Toast;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source retention means it is enforced only by build-time lint checks.
 */
@IntDef({Toast.LENGTH_LONG, Toast.LENGTH_SHORT})
@Retention(RetentionPolicy.SOURCE)
public @interface Duration {

}
