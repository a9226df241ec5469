/*
 * Keeps completion callbacks in the order they were added and hands each one the task when
 * flushed. Only access to the queue is locked, so add and flush can run on different threads, and
 * a callback added during a flush is picked up by the same loop.
 */
package com.google.android.gms.c;

import java.util.ArrayDeque;
import java.util.Queue;

final class CompletionListenerQueue<TResult> {
    private final Object lock = new Object();
    private final Queue<CompletionListener<TResult>> queue = new ArrayDeque<>();

    public final void add(CompletionListener<TResult> listener) {
        synchronized (lock) {
            queue.add(listener);
        }
    }

    // Runs each queued listener once, outside the lock, emptying the queue.
    public final void flush(Task<TResult> task) {
        while (true) {
            CompletionListener<TResult> listener;
            synchronized (lock) {
                listener = queue.poll();
            }
            // An empty queue ends the flush; callbacks added after this wait for the next flush.
            if (listener == null) {
                return;
            }
            // Because the lock is already released here, a slow callback cannot hold up add on
            // other threads.
            listener.onComplete(task);
        }
    }
}
