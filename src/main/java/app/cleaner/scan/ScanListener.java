/*
 * Callbacks ScanTask uses for progress, per-package sizes and the final total.
 */
package app.cleaner.scan;

public interface ScanListener {
    void onProgress(int percentage, String currentPath, long totalSize);

    void onFinished(long totalSize);

    void onPathScanned(String packageName, long size, boolean needSort);
}
