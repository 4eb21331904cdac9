/*
 * Produces the result on LoadTask's background thread; a thrown exception is logged and turned
 * into a null result.
 */
package app.task2;

/**
 * 产出结果的接口
 */
public interface Producer<T> {
    T call() throws Exception;
}
