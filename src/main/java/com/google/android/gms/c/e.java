package com.google.android.gms.c;

import java.util.concurrent.Executor;

public abstract class e<TResult> {
    public abstract e<TResult> a(Executor executor, a<TResult> listener);

    public abstract e<TResult> a(Executor executor, b listener);

    public abstract e<TResult> a(Executor executor, c<? super TResult> listener);

    public abstract boolean a();

    public abstract boolean b();

    public abstract TResult c();

    public abstract Exception d();
}
