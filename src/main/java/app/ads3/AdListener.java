/*
 * Empty marker interface that the load-result listener interfaces extend as a shared type.
 */
package app.ads3;

public interface AdListener {
}
