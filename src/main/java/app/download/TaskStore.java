/*
 * Keeps BaseTask objects keyed by download id in a SparseArray and routes status and progress
 * events to the matching task. Events for ids not in the store are dropped without error. cancel
 * and cancelAll also dismiss the notifications of the tasks they remove, while remove only
 * detaches the entry.
 */
package app.download;

import android.util.SparseArray;

public  class TaskStore<T extends BaseTask> {

    private final SparseArray<T> tasks;

    public TaskStore() {
        this.tasks = new SparseArray<>();
    }

    public T get(int id) {
        return tasks.get(id);
    }

    public void cancel(int id) {
        final T task = remove(id);
        if (task == null) return;
        task.cancelNotification();
    }

    public void updateStatus(int id, int status) {
        final T task = get(id);
        if (task == null) return;
        task.setStatus(status);
        task.notifyStatusChanged(false);
    }

    public void put(T task) {
        tasks.remove(task.getId());
        // A task with the same id replaces the earlier entry.
        tasks.put(task.getId(), task);
    }

    public void cancelAll() {
        // The loop runs over a clone taken before clearing, so every former task still gets its
        // notification cancelled while the live array is already empty.
        final SparseArray<T> clone = tasks.clone();
        tasks.clear();
        int key;
        for (int i = 0; i < clone.size(); i++) {
            key = clone.keyAt(i);
            clone.get(key).cancelNotification();
        }
    }

    public void updateProgress(int id, int soFarBytes, int totalBytes) {
        final T task = get(id);
        if (task == null) return;
        // Forcing status 3 means the first progress event after another status reports a change.
        // For example, status 1 followed by progress yields (true, 3, true), and later progress
        // events yield (false, 3, true).
        task.setStatus(3);
        task.update(soFarBytes, totalBytes);
    }


    public T remove(final int id) {
        final T task = get(id);
        if (task != null) {
            tasks.remove(id);
            return task;
        }
        return null;
    }

    public boolean contains(int id) {
        return get(id) != null;
    }
}
