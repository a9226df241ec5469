/*
 * Internal callback that CompletionListenerQueue.flush hands the finished task to.
 */
package com.google.android.gms.c;

interface CompletionListener<TResult> {
    void onComplete(Task<TResult> task);
}
