package app.chart;

/**
 * The visible area a marker is drawn into; markers take it for their position only.
 */
public class Viewport {
}
