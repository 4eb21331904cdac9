package app.download;

import u3745.u348a;
import u3745.u4311_2;
import u3745.u4427_2;

/**
 * Feeds download callbacks into a TaskStore. Some callbacks add the task, some sync its status or
 * progress, and the finishing ones remove it.
 */
public abstract class TaskStoreListener extends u4311_2 {

    private final TaskStore taskStore;

    public TaskStoreListener(final TaskStore taskStore) {
        if (taskStore == null) {
            throw new IllegalArgumentException("helper must not be null!");
        }
        this.taskStore = taskStore;
    }

    public void syncStatus(u348a task) {
        if (shouldIgnore(task)) return;
        taskStore.updateStatus(task.getId(), task.㒊());
    }

    @SuppressWarnings("unchecked")
    public void finishTask(final u348a task) {
        if (shouldIgnore(task)) return;

        // Status is synced before removal, so onStatusChanged sees the final status while the task
        // is still stored.
        taskStore.updateStatus(task.getId(), task.㒊());

        final BaseTask baseTask = (BaseTask) taskStore.remove(task.getId());
        // With the default isSameTask, the notification of every removed entry is cancelled.
        if (!isSameTask(task, baseTask) && baseTask != null) {
            baseTask.cancelNotification();
        }
    }

    @Override
    public void ᦏ(final u348a task) {
        finishTask(task);
    }

    @Override
    public void 㶅(u348a task, int soFarBytes, int totalBytes) {
        finishTask(task);
    }

    @Override
    public void 㰢(u348a task, int soFarBytes, int totalBytes) {
        updateProgress(task, soFarBytes, totalBytes);
    }


    @Override
    public void 㜭(u348a task) {
        super.㜭(task);
        syncStatus(task);
    }

    @Override
    public void 㛀(u348a task, Throwable exception, int soFarBytes, int totalBytes) {
        super.㛀(task, exception, soFarBytes, totalBytes);
        syncStatus(task);
    }

    @Override
    public void 㾘(u348a task, Throwable exception) {
        finishTask(task);
    }

    @Override
    public void ᾲ(u348a task, int etag, int totalSofarBytes) {
        // The task is stored first, because syncStatus does nothing for an id that is not in the
        // store.
        putTask(task);
        syncStatus(task);
    }

    @Override
    public void 㒊(u348a task) {
    }

    @Override
    public void 䐧(u348a task) {
    }


    public void updateProgress(u348a task, int soFarBytes, int totalBytes) {
        if (shouldIgnore(task)) return;
        // Takes the byte counts from the task itself, not from the callback arguments.
        taskStore.updateProgress(task.getId(), task.getSmallFileSoFarBytes(), task.getSmallFileTotalBytes());
    }

    public void putTask(u348a task) {
        if (shouldIgnore(task)) return;
        final BaseTask baseTask = toBaseTask(task);
        if (baseTask != null) {
            taskStore.put(baseTask);
        }
    }

    /**
     * By default no task is ignored. Subclasses override this to filter.
     */
    public boolean shouldIgnore(final u348a task) {
        return false;
    }

    public boolean isSameTask(u348a origin, BaseTask helper) {
        return false;
    }

    public abstract BaseTask toBaseTask(final u348a task);

    public TaskStore getTaskStore() {
        return taskStore;
    }

    public void restoreTask(final int id) {
        // Id 0 is treated as no task.
        if (id == 0) return;

        final u348a.u198f oldRecord = u4427_2.㜭()
                .㰢(id);

        // Nothing is restored when no record exists for the id.
        if (oldRecord != null) {
            final u348a origin = oldRecord.getOrigin();
            putTask(origin);
        }
    }

}
