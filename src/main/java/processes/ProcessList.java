/*
 * Static pass-through that returns the processes library's list of running app processes
 * unchanged.
 */
package processes;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.List;

public class ProcessList {

    /**
     * The app processes running now, read from /proc.
     */
    public static List<AndroidAppProcess> getRunningProcesses() {
        return AndroidProcesses.getRunningAppProcesses();
    }
}
