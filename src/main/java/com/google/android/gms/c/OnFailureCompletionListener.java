/*
 * Adapts an OnFailureListener to the internal callback: a successful task is ignored, and
 * otherwise the task's exception goes to the listener on the given executor.
 */
package com.google.android.gms.c;

import java.util.concurrent.Executor;

final class OnFailureCompletionListener<TResult> implements CompletionListener<TResult> {
    private final Executor executor;
    private final OnFailureListener listener;

    public OnFailureCompletionListener(Executor executor, OnFailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        if (task.isSuccessful()) {
            return;
        }
        // The exception is read inside the runnable, when the executor runs it.
        executor.execute(() -> listener.onFailure(task.getException()));
    }
}
