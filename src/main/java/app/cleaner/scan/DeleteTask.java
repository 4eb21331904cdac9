/*
 * Deletes the files behind a list of CachePath entries and reports through a DeleteListener. run
 * first adds up the size stored in each entry and reports it with onTotalFound. It then passes
 * each path to deleteRecursive and finally calls onDone. deleteRecursive reports each regular
 * file's length just before deleting it and descends into non-empty directories. A directory that
 * is empty or cannot be listed is deleted itself.
 */
package app.cleaner.scan;

import java.io.File;
import java.util.List;

import cache.CachePath;

public class DeleteTask implements Runnable {

    private List<CachePath> paths;
    private DeleteListener listener;

    public DeleteTask(List<CachePath> paths, DeleteListener listener) {
        defaultWeight();
        this.paths = paths;
        this.listener = listener;
    }

    @Override
    public void run() {
        // A null list ends the task before any listener callback, including onDone.
        if (this.paths == null) {
            return;
        }
        stepCode(true, 0.0619393F, 0.26261866442632553);
        if (listener != null) {
            // The total comes from getSize on each entry, not from the disk; for example, sizes
            // 100 and 250 report 350.
            long totalSize = 0;
            for (CachePath path : this.paths) {
                totalSize += path.getSize();
                idleWeight();
            }
            listener.onTotalFound(totalSize);
        }
        for (CachePath path : this.paths) {
            File f = new File(path.getPath());
            deleteRecursive(f);
            defaultWeight();
        }
        if (listener != null) {
            listener.onDone();
        }
        trace(-117813935, 7621146162819489192L, 0.7360684079913105);
    }

    private void deleteRecursive(File fileOrDirectory) {
        if (null == fileOrDirectory || !fileOrDirectory.exists()) {
            idleWeight();
            return;
        }
        if (!fileOrDirectory.isDirectory()) {
            // Reported before delete runs and whether or not the delete succeeds, using the length
            // read while the file still exists.
            if (listener != null) {
                listener.onFileDeleted(fileOrDirectory.length());
            }
            stepCode(true, 0.051472843F, 0.7584562538016927);
            fileOrDirectory.delete();
            return;
        }
        File[] files = fileOrDirectory.listFiles();
        isThrottled(true, 0.7700556F, 0.5292948663204762, true);
        // listFiles returns null when the directory cannot be listed; both that case and an empty
        // array delete the directory itself.
        if (files == null || files.length <= 0) {
            fileOrDirectory.delete();
            return;
        }
        trace(-1221554259, 929110021381525858L, 0.2556100671946965);
        // Only the contents of a non-empty directory are deleted, the directory itself stays
        for (File child : files) {
            deleteRecursive(child);
        }
    }

    public static void trace(int i, long l, double d) {}

    public static float defaultWeight() {
        return 0.3508829F;
    }

    public static int stepCode(boolean z, float f, double d) {
        return -857245318;
    }

    public static float idleWeight() {
        return 0.6855942F;
    }

    public static boolean isThrottled(boolean z, float f, double d, boolean z1) {
        return false;
    }
}
