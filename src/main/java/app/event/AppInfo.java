/*
 * Immutable pair of a permission name and whether it is granted.
 */
package app.event;

/**
 * 权限变化事件
 */
public class AppInfo {
    public final String name;
    public final boolean granted;

    public AppInfo(String name, boolean granted) {
        this.name = name;
        this.granted = granted;
    }
}
