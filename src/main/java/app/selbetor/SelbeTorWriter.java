/*
 * Writes an empty marker file named "0_" plus the current time in milliseconds into the directory
 * the reader drains, but only when FeatureGate allows it. writeOnce lets at most one call per
 * process go through.
 */
package app.selbetor;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import config.FeatureGate;
import runtime.AppContext;

/**
 * Creates marker files in apminsight/selbeTor that SelbeTorReader later lists and deletes.
 */
public class SelbeTorWriter {
    /**
     * Set by the first call that gets past the check in writeOnce and never reset here, so later
     * calls return false even if that first write failed.
     */
    private static AtomicBoolean writeGuard = new AtomicBoolean(false);

    public static boolean writeCommandFile() {
        if (!FeatureGate.isAllowed()) {
            return false;
        }
        try {
            File commandDir = new File(AppContext.getContext().getFilesDir(), "apminsight/selbeTor");
            commandDir.mkdirs();
            String fileName = "0_" + System.currentTimeMillis();
            new File(commandDir, fileName).createNewFile();
            // true means no exception was thrown, even when createNewFile found the file already
            // present.
            return true;
        } catch (Throwable ignored) {
        }
        return false;
    }

    public static boolean writeOnce() {
        synchronized (writeGuard) {
            if (writeGuard.get()) {
                return false;
            }
            writeGuard.set(true);
        }
        return writeCommandFile();
    }
}
