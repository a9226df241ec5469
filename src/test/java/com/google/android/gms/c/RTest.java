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
    private final Executor direct = Runnable::run;

    private void listen(r<String> task, List<String> log) {
        task.a(direct, (a<String>) t -> log.add("complete"));
        task.a(direct, (b) ex -> log.add("failure:" + ex.getMessage()));
        task.a(direct, (c<String>) res -> log.add("success:" + res));
    }

    @Test
    public void successRunsListenersAddedBeforeAndAfterOnce() {
        r<String> task = new r<>();
        List<String> before = new ArrayList<>();
        listen(task, before);
        assertTrue(before.isEmpty());
        assertFalse(task.a());

        task.a("ok");
        assertEquals(List.of("complete", "success:ok"), before);

        List<String> after = new ArrayList<>();
        listen(task, after);
        assertEquals(List.of("complete", "success:ok"), after);
        assertEquals(List.of("complete", "success:ok"), before);
        assertTrue(task.a());
        assertTrue(task.b());
        assertEquals("ok", task.c());
        assertNull(task.d());
    }

    @Test
    public void failureReachesFailureAndCompleteListenersOnly() {
        r<String> task = new r<>();
        List<String> log = new ArrayList<>();
        listen(task, log);
        Exception boom = new Exception("boom");

        task.a(boom);
        assertEquals(List.of("complete", "failure:boom"), log);
        assertTrue(task.a());
        assertFalse(task.b());
        assertSame(boom, task.d());
        try {
            task.c();
            fail();
        } catch (d expected) {
            assertSame(boom, expected.getCause());
        }
    }

    @Test
    public void misuseIsRefused() {
        r<String> task = new r<>();
        try {
            task.c();
            fail();
        } catch (IllegalStateException expected) {
        }
        try {
            task.a((Exception) null);
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            task.b((Exception) null);
            fail();
        } catch (NullPointerException expected) {
        }
        assertFalse(task.a());

        assertTrue(task.b("first"));
        try {
            task.a("second");
            fail();
        } catch (IllegalStateException expected) {
        }
        try {
            task.a(new Exception("late"));
            fail();
        } catch (IllegalStateException expected) {
        }
        assertFalse(task.b("third"));
        assertFalse(task.b(new Exception("late")));
        assertEquals("first", task.c());
        assertNull(task.d());
    }
}
