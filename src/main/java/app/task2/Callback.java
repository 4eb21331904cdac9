/*
 * Receives a task's result on the main thread; LoadTask passes null when the producer threw or
 * returned null.
 */
package app.task2;

/**
 * 处理结果
 */
public interface Callback<T> {
    void accept(T t);
}
