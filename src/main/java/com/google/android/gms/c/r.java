package com.google.android.gms.c;

import com.google.android.gms.common.internal.ah;

import java.util.concurrent.Executor;

final class r<TResult> extends e<TResult> {
    private final Object a = new Object();
    private final p<TResult> b = new p<>();
    private boolean c;
    private TResult d;
    private Exception e;


    @Override
    public final e<TResult> a(Executor executor,
                              a<TResult> listener) {
        b.a(new i(executor, listener));
        g();
        return this;
    }

    @Override
    public final e<TResult> a(Executor executor,
                              b listener) {
        b.a(new k(executor, listener));
        g();
        return this;
    }

    @Override
    public final e<TResult> a(Executor executor,
                              c<? super TResult> listener) {
        b.a(new m(executor, listener));
        g();
        return this;
    }


    @Override
    public final boolean a() {
        synchronized (a) {
            return c;
        }
    }

    @Override
    public final boolean b() {
        synchronized (a) {
            return c && e == null;
        }
    }

    @Override
    public final TResult c() {
        synchronized (a) {
            e();
            if (e != null) {
                throw new d(e);
            }
            return d;
        }
    }

    @Override
    public final Exception d() {
        synchronized (a) {
            return e;
        }
    }

    public final void a(Exception exception) {
        ah.a(exception, "Exception must not be null");

        synchronized (a) {
            f();
            c = true;
            e = exception;
        }

        b.a(this);
    }

    public final void a(TResult result) {
        synchronized (a) {
            f();
            c = true;
            d = result;
        }

        b.a(this);
    }

    public final boolean b(Exception exception) {
        ah.a(exception, "Exception must not be null");

        synchronized (a) {
            if (c) {
                return false;
            }
            c = true;
            e = exception;
        }

        b.a(this);
        return true;
    }

    public final boolean b(TResult result) {
        synchronized (a) {
            if (c) {
                return false;
            }
            c = true;
            d = result;
        }

        b.a(this);
        return true;
    }


    private final void f() {
        ah.a(!c, "Task is already complete");
    }

    private final void e() {
        ah.a(c, "Task is not yet complete");
    }

    // Notifies the queued listeners when the task has already completed.
    private final void g() {
        synchronized (a) {
            if (!c) {
                return;
            }
        }

        b.a(this);
    }
}
