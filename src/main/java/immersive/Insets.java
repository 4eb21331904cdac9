/*
 * A mutable holder that BaseImmersiveHelper fills field by field before handing it to the
 * listener. Each value stays 0 or false until it is set.
 */
package immersive;

/**
 * Top (status bar) and bottom (cutout) sizes of a window, and whether it has a notch screen.
 */
public class Insets {
    private int top;
    private int bottom;
    private boolean fullscreen;

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public int getBottom() {
        return bottom;
    }

    public void setBottom(int bottom) {
        this.bottom = bottom;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }
}
