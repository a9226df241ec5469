/*
 * Public callback that receives the result of a successful task.
 */
package com.google.android.gms.c;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
