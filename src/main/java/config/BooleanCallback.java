/*
 * A plain callback contract with no default methods, so implementers must handle both calls.
 */
package config;

/**
 * Result of an asynchronous step: an optional message, then success or failure.
 */
public interface BooleanCallback {
    void onMessage(String message);

    void onResult(boolean result);
}
