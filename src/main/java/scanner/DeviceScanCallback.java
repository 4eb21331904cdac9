/*
 * Receives the absolute paths scanDevice collected, called on the executor's thread.
 */
package scanner;

import java.util.List;

public interface DeviceScanCallback {

    /**
     * The junk candidates found: app cache directories and log/temp files on external storage.
     */
    void onDeviceScanned(List<String> filePaths);
}
