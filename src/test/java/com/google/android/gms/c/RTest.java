/*
 * JUnit tests of task completion and listener dispatch. They use an executor that runs each
 * runnable on the calling thread, so listener effects show in the logs as soon as the call that
 * completes the task returns. They cover success, failure, listeners added after completion, null
 * exceptions, reading an unfinished result, and completing a task twice.
 */
package com.google.android.gms.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;

public class RTest {
    /**
     * Runs each runnable inline, so the order of entries in a log follows dispatch order with no
     * waiting.
     */
    private final Executor direct = Runnable::run;

    /**
     * Adds one complete, one failure and one success listener, in that order, each appending a
     * tagged string to log.
     */
    private void listen(r<String> task, List<String> log) {
        task.addOnCompleteListener(direct, t -> log.add("complete"));
        task.addOnFailureListener(direct, ex -> log.add("failure:" + ex.getMessage()));
        task.addOnSuccessListener(direct, res -> log.add("success:" + res));
    }

    @Test
    public void successRunsListenersAddedBeforeAndAfterOnce() {
        r<String> task = new r<>();
        List<String> before = new ArrayList<>();
        listen(task, before);
        assertTrue(before.isEmpty());
        assertFalse(task.isComplete());

        task.setResult("ok");
        // Expects no failure entry, and complete before success, matching the order the listeners
        // were added.
        assertEquals(List.of("complete", "success:ok"), before);

        // Listeners added after completion are expected to run at once, while before must stay
        // unchanged, so nothing already run is repeated.
        List<String> after = new ArrayList<>();
        listen(task, after);
        assertEquals(List.of("complete", "success:ok"), after);
        assertEquals(List.of("complete", "success:ok"), before);
        assertTrue(task.isComplete());
        assertTrue(task.isSuccessful());
        assertEquals("ok", task.getResult());
        assertNull(task.getException());
    }

    @Test
    public void failureReachesFailureAndCompleteListenersOnly() {
        r<String> task = new r<>();
        List<String> log = new ArrayList<>();
        listen(task, log);
        Exception boom = new Exception("boom");

        task.setException(boom);
        // The entry failure:boom shows that the exception's message reached the failure listener;
        // no success entry is expected.
        assertEquals(List.of("complete", "failure:boom"), log);
        assertTrue(task.isComplete());
        assertFalse(task.isSuccessful());
        assertSame(boom, task.getException());
        // On a failed task, getResult is expected to throw RuntimeExecutionException wrapping the
        // very same exception object.
        try {
            task.getResult();
            fail();
        } catch (RuntimeExecutionException expected) {
            assertSame(boom, expected.getCause());
        }
    }

    @Test
    public void misuseIsRefused() {
        r<String> task = new r<>();
        try {
            task.getResult();
            fail();
        } catch (IllegalStateException expected) {
        }
        try {
            task.setException(null);
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            task.trySetException(null);
            fail();
        } catch (NullPointerException expected) {
        }
        assertFalse(task.isComplete());

        // The first try-set is expected to succeed. After it, the set methods throw
        // IllegalStateException, the try-set methods return false, and the first value stays.
        assertTrue(task.trySetResult("first"));
        try {
            task.setResult("second");
            fail();
        } catch (IllegalStateException expected) {
        }
        try {
            task.setException(new Exception("late"));
            fail();
        } catch (IllegalStateException expected) {
        }
        assertFalse(task.trySetResult("third"));
        assertFalse(task.trySetException(new Exception("late")));
        assertEquals("first", task.getResult());
        assertNull(task.getException());
    }
}
