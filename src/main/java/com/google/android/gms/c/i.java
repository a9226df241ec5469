package com.google.android.gms.c;

import java.util.concurrent.Executor;

final class i<TResult> implements o<TResult> {
    private final Executor a;
    private final a<TResult> b;

    public i(Executor executor, a<TResult> listener) {
        a = executor;
        b = listener;
    }

    @Override
    public final void a(e<TResult> task) {
        a.execute(() -> b.a(task));
    }
}
