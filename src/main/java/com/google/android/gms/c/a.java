package com.google.android.gms.c;

public interface a<TResult> {
    void a(e<TResult> task);
}
