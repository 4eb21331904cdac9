package app.cleaner.scan;

/**
 * 删除结果监听器
 *
 */
public interface DeleteListener {
    /**
     * 删除单个文件前回调
     *
     * @param size 文件大小
     */
    void onFileDeleted(long size);

    /**
     * 发现（需要删除）总的大小
     *
     * @param totalSize 总文件大小
     */
    void onTotalFound(long totalSize);

    /**
     * 删除任务结束
     */
    void onDone();
}
