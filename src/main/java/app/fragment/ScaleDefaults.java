/*
 * Holds one static getter that returns a fixed default scale.
 */
package app.fragment;

public final class ScaleDefaults {

    public static float getDefaultScale() {
        return 0.9235001f;
    }
}
