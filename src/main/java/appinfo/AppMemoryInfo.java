/*
 * Plain record of one scanned process: the constructor fills the names and ids, while appName,
 * icon, isSystem and memory stay unset for the caller to fill.
 */
package appinfo;

import android.graphics.drawable.Drawable;

/**
 * A running app found by a memory scan. packageName is the process name up to its first ':'.
 */
public class AppMemoryInfo {
    public String processName;
    public String packageName;
    public String appName;
    public Drawable icon;
    public boolean isSystem;
    public int pid;
    public int uid;
    public long memory;

    public AppMemoryInfo(String processName, int pid, int uid) {
        this.processName = processName;
        // split keeps the whole name when there is no ':', so both com.a.b:push and com.a.b give
        // com.a.b.
        this.packageName = processName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
    }
}
