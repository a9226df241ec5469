package com.google.android.gms.c;

public interface c<TResult> {
    void a(TResult result);
}
