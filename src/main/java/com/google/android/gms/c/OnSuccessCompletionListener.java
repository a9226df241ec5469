/*
 * Adapts an OnSuccessListener to the internal callback: failed tasks are skipped, and for a
 * successful one the result is read and delivered on the given executor.
 */
package com.google.android.gms.c;

import java.util.concurrent.Executor;

final class OnSuccessCompletionListener<TResult> implements CompletionListener<TResult> {
    private final Executor executor;
    /**
     * The wildcard lets a listener written for a supertype of TResult receive the result.
     */
    private final OnSuccessListener<? super TResult> listener;

    public OnSuccessCompletionListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        if (!task.isSuccessful()) {
            return;
        }
        executor.execute(() -> listener.onSuccess(task.getResult()));
    }
}
