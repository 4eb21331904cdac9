/*
 * Abstract record of one download: its id, file path and name, byte counts and a status code, plus
 * a lazily fetched notification manager used to cancel the task's notification by id. A status
 * change is detected by comparing status with oldStatus. notifyStatusChanged reads isStatusChanged
 * first, then commitStatus copies status into oldStatus, so onStatusChanged receives whether the
 * value moved since the last notification together with the current value. Setters never notify;
 * callers use update or notifyStatusChanged afterwards.
 */
package app.download;

import android.app.NotificationManager;
import android.content.Context;

import com.liulishuo.filedownloader.util.FileDownloadHelper;


public abstract class BaseTask  {

    private int taskId;
    private String path;
    /**
     * Byte counts are ints, so they cannot represent sizes above Integer.MAX_VALUE bytes.
     */
    private int soFarBytes;
    private int totalBytes;
    private int status;
    private int oldStatus;
    private String fileName;
    private NotificationManager notificationManager;

    public BaseTask(int taskId, String path, String fileName) {
        status = 0;
        oldStatus = 0;
        this.taskId = taskId;
        this.path = path;
        this.fileName = fileName;
    }

    public void update(int soFarBytes, int totalBytes) {
        this.soFarBytes = soFarBytes;
        this.totalBytes = totalBytes;
        notifyStatusChanged(true);
    }

    public void notifyStatusChanged(boolean calledFromUpdate) {
        // Java evaluates arguments left to right, so the change check runs before commitStatus
        // overwrites oldStatus; in the reverse order the check would always be false. Setting
        // status from 0 to 3 reports (true, 3), and a repeat call reports (false, 3).
        onStatusChanged(isStatusChanged(), commitStatus(), calledFromUpdate);
    }

    public abstract void onStatusChanged(boolean isStatusChanged, int trueStatus,
                                         boolean isCalledFromUpdate);

    public void setStatus(int status) {
        this.status = status;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void resetStatus(int status) {
        this.status = status;
    }

    public NotificationManager getNotificationManager() {
        // The manager is fetched on first use from the app context held by FileDownloadHelper and
        // is reused afterwards.
        if (notificationManager == null) {
            notificationManager = (NotificationManager) FileDownloadHelper.getAppContext()
                    .getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setTotalBytes(int totalBytes) {
        this.totalBytes = totalBytes;
    }

    public int commitStatus() {
        this.oldStatus = this.status;
        return this.oldStatus;
    }
    public void cancelNotification() {
        // The notification id is the task id, so changing the id with setId after a notification
        // is posted makes this cancel a different id.
        getNotificationManager().cancel(taskId);
    }

    public void setSoFarBytes(int soFarBytes) {
        this.soFarBytes = soFarBytes;
    }

    public int getTotalBytes() {
        return totalBytes;
    }

    public boolean isStatusChanged() {
        return oldStatus != status;
    }

    public int getId() {
        return taskId;
    }

    public String getPath() {
        return path;
    }

    public int getSoFarBytes() {
        return soFarBytes;
    }

    public int getOldStatus() {
        return oldStatus;
    }

    public void setId(int id) {
        this.taskId = id;
    }

    public void setFileName(final String fileName) {
        this.fileName = fileName;
    }
}
