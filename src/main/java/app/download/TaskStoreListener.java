/*
 * Adapts FileDownloader callbacks to a TaskStore. pending builds a BaseTask through the subclass's
 * toBaseTask and stores it; started and retry sync the status; progress pushes byte counts;
 * completed, paused and error push the final status and then drop the task from the store. A task
 * enters the store only through pending or restoreTask, and callbacks for other ids fall through
 * TaskStore's null checks. Subclasses can narrow the flow with shouldIgnore and isSameTask, which
 * here ignore nothing and match nothing.
 */
package app.download;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadList;
import com.liulishuo.filedownloader.FileDownloadListener;

public abstract class TaskStoreListener extends FileDownloadListener {

    private final TaskStore taskStore;

    public TaskStoreListener(final TaskStore taskStore) {
        // Rejecting null here means no callback needs its own store check.
        if (taskStore == null) {
            throw new IllegalArgumentException("helper must not be null!");
        }
        this.taskStore = taskStore;
    }

    public void syncStatus(BaseDownloadTask task) {
        if (shouldIgnore(task)) return;
        taskStore.updateStatus(task.getId(), task.getStatus());
    }

    @SuppressWarnings("unchecked")
    public void finishTask(final BaseDownloadTask task) {
        if (shouldIgnore(task)) return;

        taskStore.updateStatus(task.getId(), task.getStatus());

        final BaseTask baseTask = taskStore.remove(task.getId());
        if (!isSameTask(task, baseTask) && baseTask != null) {
            baseTask.cancelNotification();
        }
    }

    @Override
    public void completed(final BaseDownloadTask task) {
        finishTask(task);
    }

    @Override
    public void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        finishTask(task);
    }

    @Override
    public void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        updateProgress(task, soFarBytes, totalBytes);
    }


    @Override
    public void started(BaseDownloadTask task) {
        super.started(task);
        syncStatus(task);
    }

    @Override
    public void retry(BaseDownloadTask task, Throwable exception, int soFarBytes, int totalBytes) {
        super.retry(task, exception, soFarBytes, totalBytes);
        syncStatus(task);
    }

    @Override
    public void error(BaseDownloadTask task, Throwable exception) {
        finishTask(task);
    }

    @Override
    public void pending(BaseDownloadTask task, int etag, int totalSofarBytes) {
        // The task is stored first so the following status sync finds the new entry.
        putTask(task);
        syncStatus(task);
    }

    @Override
    public void blockComplete(BaseDownloadTask task) {
    }

    @Override
    public void warn(BaseDownloadTask task) {
    }


    public void updateProgress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        if (shouldIgnore(task)) return;
        // The byte counts are read from the task itself rather than from the callback arguments.
        taskStore.updateProgress(task.getId(), task.getSmallFileSoFarBytes(), task.getSmallFileTotalBytes());
    }

    public void putTask(BaseDownloadTask task) {
        if (shouldIgnore(task)) return;
        final BaseTask baseTask = toBaseTask(task);
        if (baseTask != null) {
            taskStore.put(baseTask);
        }
    }

    public boolean shouldIgnore(final BaseDownloadTask task) {
        return false;
    }

    public boolean isSameTask(BaseDownloadTask origin, BaseTask helper) {
        return false;
    }

    public abstract BaseTask toBaseTask(final BaseDownloadTask task);

    public TaskStore getTaskStore() {
        return taskStore;
    }

    /**
     * Id 0 is skipped. Otherwise the task still running under this id in FileDownloadList is
     * registered again, so later callbacks for it reach a BaseTask.
     */
    public void restoreTask(final int id) {
        if (id == 0) return;

        final BaseDownloadTask.IRunningTask oldRecord = FileDownloadList.getImpl()
                .get(id);

        if (oldRecord != null) {
            final BaseDownloadTask origin = oldRecord.getOrigin();
            putTask(origin);
        }
    }

}
