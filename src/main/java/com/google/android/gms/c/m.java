package com.google.android.gms.c;

import java.util.concurrent.Executor;

final class m<TResult> implements o<TResult> {
    private final Executor a;
    private final c<? super TResult> b;

    public m(Executor executor, c<? super TResult> listener) {
        a = executor;
        b = listener;
    }

    @Override
    public final void a(e<TResult> task) {
        if (!task.b()) {
            return;
        }
        a.execute(() -> b.a(task.c()));
    }
}
