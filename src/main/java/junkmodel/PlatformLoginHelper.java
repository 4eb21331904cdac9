/*
 * A mutable row model shared by the junk list and its adapter. isChecked and isSelected both read
 * the same selected field, so setSelected drives the check box. visible starts false, so a row
 * stays hidden until setVisible(true) is called.
 */
package junkmodel;

import android.graphics.drawable.Drawable;

/**
 * A row of the junk list: an app (its package in path) and the junk size found for it. The row
 * is checked for cleaning while selected.
 */
public class PlatformLoginHelper {
    private String path;
    private long size;
    private boolean selected;
    private String label;
    private Drawable icon;
    private boolean visible;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Same as isSelected; the adapter reads it to restore the check box state.
     */
    public boolean isChecked() {
        return selected;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
