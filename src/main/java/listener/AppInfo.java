/*
 * Callback contract that reports an outcome as a success flag, an int code and a message.
 */
package listener;

public interface AppInfo {
    void onResult(boolean success, int code, String message);
}
