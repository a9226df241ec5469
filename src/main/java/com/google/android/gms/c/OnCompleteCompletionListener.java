/*
 * Adapts a public OnCompleteListener to the internal callback by posting the listener call to the
 * given executor, whether the task succeeded or failed.
 */
package com.google.android.gms.c;

import java.util.concurrent.Executor;

final class OnCompleteCompletionListener<TResult> implements CompletionListener<TResult> {
    private final Executor executor;
    private final OnCompleteListener<TResult> listener;

    public OnCompleteCompletionListener(Executor executor, OnCompleteListener<TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        // The executor decides the thread and timing; a direct executor runs the listener before
        // onComplete returns.
        executor.execute(() -> listener.onComplete(task));
    }
}
