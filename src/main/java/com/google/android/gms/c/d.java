package com.google.android.gms.c;

public class d extends RuntimeException {
    public d(Throwable cause) {
        super(cause);
    }
}
