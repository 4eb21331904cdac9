/*
 * A single-method callback; BaseImmersiveHelper builds a new Insets for each call.
 */
package immersive;

/**
 * Receives the window insets once immersion has been applied.
 */
public interface ImmersiveListener {
    void onImmersive(Insets insets);
}
