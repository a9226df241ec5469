package com.google.android.gms.c;

import java.util.concurrent.Executor;

final class k<TResult> implements o<TResult> {
    private final Executor a;
    private final b b;

    public k(Executor executor, b listener) {
        a = executor;
        b = listener;
    }

    @Override
    public final void a(e<TResult> task) {
        if (task.b()) {
            return;
        }
        a.execute(() -> b.a(task.d()));
    }
}
