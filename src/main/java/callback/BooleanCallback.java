/*
 * Interface in package callback that adds nothing to config.BooleanCallback.
 */
package callback;

public interface BooleanCallback extends config.BooleanCallback {
}
