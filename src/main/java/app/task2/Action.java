/*
 * Declares work run before a request; run may throw, and LoadTask logs such failures, while T only
 * ties it to the matching Producer and Callback.
 */
package app.task2;

/**
 * 在请求之前需要执行的一些事情
 */
public interface Action<T> {
    void run() throws Exception;
}
