/*
 * Downloads an APK from the appurl extra with FileDownloader into update.apk in the app's external
 * files directory, then passes it to AppUtils.installApk. TaskStoreListener tracks the task in
 * taskStore and wraps it as an ApkTask. Each status change of that task refreshes a notification
 * keyed by the task id. The service stops itself after success, after failure, or when the URL is
 * missing.
 */
package app.main.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.model.FileDownloadStatus;

import java.io.File;

import app.download.BaseTask;
import app.download.TaskStore;
import app.download.TaskStoreListener;
import app.util3.AppUtils;

/**
 * 下载升级安装包：通知栏显示进度，下载完成后安装
 */
public class DownloadService extends Service {
    private final TaskStore<ApkTask> taskStore = new TaskStore<>();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra("appurl");
        // A missing intent, a missing extra or an empty URL stops the service at once.
        if (TextUtils.isEmpty(url)) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        // FileDownloader must be set up with a context before getImpl is used.
        FileDownloader.setup(this);
        // The file name is fixed, so every download writes to the same path.
        String path = new File(getExternalFilesDir(null), "update.apk").getAbsolutePath();
        FileDownloader.getImpl().create(url).setPath(path).setListener(new TaskStoreListener(taskStore) {
            @Override
            public BaseTask toBaseTask(BaseDownloadTask task) {
                return new ApkTask(task.getId(), task.getTargetFilePath(), "正在下载更新");
            }

            @Override
            public void completed(BaseDownloadTask task) {
                // The superclass runs its own handling before the install starts.
                super.completed(task);
                AppUtils.installApk(DownloadService.this, task.getTargetFilePath(), null);
                // stopSelf(startId) stops the service only if no later start request arrived, so a
                // newer download keeps it running.
                stopSelf(startId);
            }

            @Override
            public void error(BaseDownloadTask task, Throwable e) {
                super.error(task, e);
                stopSelf(startId);
            }
        }).start();
        // The system does not restart the service if it is killed during a download.
        return START_NOT_STICKY;
    }

    private class ApkTask extends BaseTask {
        ApkTask(int id, String path, String title) {
            super(id, path, title);
        }

        @Override
        public void onStatusChanged(boolean isStatusChanged, int status, boolean isCalledFromUpdate) {
            // The progress bar is indeterminate while the total size is unknown (0 or less). The
            // notification stays ongoing only while the task is pending or in progress, so
            // finished or failed notifications can be dismissed.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(DownloadService.this, "commom")
                    .setSmallIcon(android.R.drawable.stat_sys_download)
                    .setContentTitle(getFileName())
                    .setOngoing(status == FileDownloadStatus.progress || status == FileDownloadStatus.pending)
                    .setProgress(getTotalBytes(), getSoFarBytes(), getTotalBytes() <= 0);
            // Using the task id as the notification id makes each update replace the previous one.
            getNotificationManager().notify(getId(), builder.build());
        }
    }
}
