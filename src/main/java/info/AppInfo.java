package info;

/**
 * Listener the SDK manager holds for the application.
 */
public interface AppInfo {
}
