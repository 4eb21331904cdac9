package app.view;

/**
 * Simple abstraction for applying corner radius.
 */
public interface CornerRadiusTarget {

    /**
     * Apply a uniform corner radius.
     *
     * @param radius radius for all corners.
     */
    void setCornerRadius(float radius);

    /**
     * Apply independent corner radius values.
     *
     * @param topLeft     top-left corner radius.
     * @param topRight    top-right corner radius.
     * @param bottomLeft  bottom-left corner radius.
     * @param bottomRight bottom-right corner radius.
     */
    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);
}
