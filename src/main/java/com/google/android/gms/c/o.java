package com.google.android.gms.c;

interface o<TResult> {
    void a(e<TResult> task);
}
