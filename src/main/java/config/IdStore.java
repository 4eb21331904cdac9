/*
 * A single clear hook that implementers use to drop the user data they hold.
 */
package config;

/**
 * User data the SDK manager holds; cleared once the SDK reports a successful start.
 */
public interface IdStore {
    void clear();
}
