package com.google.android.gms.c;

import java.util.ArrayDeque;
import java.util.Queue;

final class p<TResult> {
    private final Object a = new Object();
    private final Queue<o<TResult>> b = new ArrayDeque<>();

    public final void a(o<TResult> entry) {
        synchronized (a) {
            b.add(entry);
        }
    }

    // Runs each queued entry once, outside the lock, emptying the queue.
    public final void a(e<TResult> task) {
        while (true) {
            o<TResult> entry;
            synchronized (a) {
                entry = b.poll();
            }
            if (entry == null) {
                return;
            }
            entry.a(task);
        }
    }
}
