/*
 * A callback that receives the outcome of an asynchronous request.
 */
package net.duohuo.core.net;

public interface Task<T> {
    /**
     * Runs on the main thread.
     */
    void onResult(T result);
}
