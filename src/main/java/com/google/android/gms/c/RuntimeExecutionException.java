/*
 * Unchecked wrapper that carries the underlying failure as its cause.
 */
package com.google.android.gms.c;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
