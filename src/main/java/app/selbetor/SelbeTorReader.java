/*
 * Drains the marker files in apminsight/selbeTor under the app's files directory. Each name is
 * split on underscores, names whose first token is "0" go to handleCommand, and every file is
 * deleted afterwards.
 */
package app.selbetor;

import java.io.File;

import runtime.AppContext;
import core.ExceptionReporter;

public class SelbeTorReader {

    public static void processCommands() {
        File commandDir = new File(AppContext.getContext().getFilesDir(), "apminsight/selbeTor");
        if (!commandDir.exists()) {
            return;
        }
        File[] commandFiles = commandDir.listFiles();
        if (commandFiles == null) {
            return;
        }
        // Every command file is deleted once it has been looked at.
        for (File cf : commandFiles) {
            try {
                String name = cf.getName();
                String[] split = name.split("_");
                // Example: "0_12345" splits to ["0", "12345"] and is handled, while a file with
                // any other first token is only deleted.
                if (split[0].equals(String.valueOf(0))) {
                    handleCommand(split);
                }
                cf.delete();
            } catch (Throwable e) {
                ExceptionReporter.getInstance().report("NPTH_CATCH", e);
                try {
                    cf.delete();
                } catch (Throwable ignored) {
                }
            }
        }
    }

    // Commands are currently ignored.
    private static void handleCommand(String... commands) {
    }
}
