/*
 * Public callback that receives the exception of a failed task.
 */
package com.google.android.gms.c;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
