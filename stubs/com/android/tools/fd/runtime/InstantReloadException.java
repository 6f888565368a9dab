// Stand-in for the hot-swap runtime's exception, which no registry serves: only the constructor that the sources call.
package com.android.tools.fd.runtime;

/** Thrown when a patch names a signature that the instrumented class does not know. */
public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
