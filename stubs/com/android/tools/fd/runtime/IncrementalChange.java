// Stand-in for the hot-swap runtime's patch type, which no registry serves: only the member that the sources call.
package com.android.tools.fd.runtime;

/** A loaded patch: the instrumented classes hand it the work of a swapped method, named by its signature id. */
public interface IncrementalChange {
    Object _access$dispatch(String id, Object... args);
}
