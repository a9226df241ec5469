package com.google.android.gms.c;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Executor;

final class r<TResult> extends Task<TResult> {
    private final Object lock = new Object();
    private final CompletionListenerQueue<TResult> listeners = new CompletionListenerQueue<>();
    private boolean complete;
    private TResult result;
    private Exception exception;


    @Override
    public final Task<TResult> addOnCompleteListener(Executor executor,
                                                     OnCompleteListener<TResult> listener) {
        listeners.add(new OnCompleteCompletionListener<>(executor, listener));
        flushIfComplete();
        return this;
    }

    @Override
    public final Task<TResult> addOnFailureListener(Executor executor,
                                                    OnFailureListener listener) {
        listeners.add(new OnFailureCompletionListener<>(executor, listener));
        flushIfComplete();
        return this;
    }

    @Override
    public final Task<TResult> addOnSuccessListener(Executor executor,
                                                    OnSuccessListener<? super TResult> listener) {
        listeners.add(new OnSuccessCompletionListener<>(executor, listener));
        flushIfComplete();
        return this;
    }


    @Override
    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    @Override
    public final TResult getResult() {
        synchronized (lock) {
            checkComplete();
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public final void setException(Exception exception) {
        Preconditions.checkNotNull(exception, "Exception must not be null");

        synchronized (lock) {
            checkNotComplete();
            complete = true;
            this.exception = exception;
        }

        listeners.flush(this);
    }

    public final void setResult(TResult result) {
        synchronized (lock) {
            checkNotComplete();
            complete = true;
            this.result = result;
        }

        listeners.flush(this);
    }

    public final boolean trySetException(Exception exception) {
        Preconditions.checkNotNull(exception, "Exception must not be null");

        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            this.exception = exception;
        }

        listeners.flush(this);
        return true;
    }

    public final boolean trySetResult(TResult result) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            this.result = result;
        }

        listeners.flush(this);
        return true;
    }


    private final void checkNotComplete() {
        Preconditions.checkState(!complete, "Task is already complete");
    }

    private final void checkComplete() {
        Preconditions.checkState(complete, "Task is not yet complete");
    }

    // Notifies the queued listeners when the task has already completed.
    private final void flushIfComplete() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }

        listeners.flush(this);
    }
}
