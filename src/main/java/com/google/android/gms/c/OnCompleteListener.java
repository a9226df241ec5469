/*
 * Public callback given the finished task, whether it succeeded or failed.
 */
package com.google.android.gms.c;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
