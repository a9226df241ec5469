/*
 * Read-only view of an asynchronous result. Callers attach complete, failure and success
 * listeners, each paired with the executor it runs on, and query completion, success, result and
 * exception. Each add method returns a Task<TResult>.
 */
package com.google.android.gms.c;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {
    public abstract Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener);

    public abstract Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener);

    public abstract Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener);

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract TResult getResult();

    public abstract Exception getException();
}
