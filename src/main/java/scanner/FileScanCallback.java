/*
 * Progress of scanFiles: one call per path, then one call with the total.
 */
package scanner;

public interface FileScanCallback {

    void onFileScanned(String path, long size);

    void onScanFinished(long totalSize);
}
