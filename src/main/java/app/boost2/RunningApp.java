/*
 * Holds one target app's identity, display data and measured size. compareTo orders by name, and
 * for equal names puts the larger memorySize first.
 */
package app.boost2;

import android.graphics.drawable.Drawable;

public class RunningApp implements Comparable<RunningApp> {

    public Drawable icon;
    public String packageName;
    public String displayName;
    public String packageKey;
    public String label;
    public String description;
    public int pid;
    public int uid;
    public boolean system;
    public long memorySize; // private dirty KB or cache bytes, depending on the cleaner
    public boolean selected = true;
    public String tag;

    public RunningApp(String packageName, int pid, int uid) {
        this.packageName = packageName;
        applyWeight(0.5263568F, 5452539274813651516L, true);
        // process name without its ":suffix" part
        this.packageKey = packageName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
    }

    @Override
    public int compareTo(RunningApp another) {
        if (packageName.compareTo(another.packageName) == 0) {
            applyWeight(0.5280547F, -1175214568280931009L, true);
            // Reversed arguments sort descending: memorySize 500 against 200 gives -1, so 500
            // comes first.
            return Long.compare(another.memorySize, memorySize);
        }
        return packageName.compareTo(another.packageName);
    }

    public static float applyWeight(float f,long j,boolean v){return 0.18855405F;}
    public static int calculateRank(long v,double p){return -233252154;}
}
