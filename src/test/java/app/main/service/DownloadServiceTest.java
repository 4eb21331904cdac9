/*
 * Follows an upgrade from the dialog's button to the installer by running each Android component
 * by hand. The dialog starts DownloadService, whose start command starts the file downloader's
 * service, and the test creates each service from the intent the previous step queued. The install
 * intent is then awaited and checked: its content URI, its read permission, and whether the saved
 * file matches what the server serves. A second test checks the toast of a manual update check.
 */
package app.main.service;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.liulishuo.filedownloader.services.FileDownloadService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import app.ui2.UpgradeDialog;
import app.update.model.UpdateModel;
import start.AppStart;
import update.ConfigManager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** "立即升级" on the update dialog downloads the release from the server and hands the APK to the installer. */
@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {
    private static final String APK = "http://api.test.service.example/download/netflow-2.1.0.apk";

    @Test
    public void upgradeDownloadsTheApkAndOpensTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity page = Robolectric.setupActivity(Activity.class);
        UpdateModel model = new UpdateModel();
        model.setVersion("2.1.0");
        model.setContent("修复已知问题");
        model.setApk(APK);
        new UpgradeDialog(page, model).show();
        // The button id is looked up by resource name at run time because it is defined in the
        // app's resources.
        ShadowDialog.getLatestDialog().findViewById(app.getResources().getIdentifier("positiveButton", "id", app.getPackageName())).performClick();

        Intent download = shadowOf(page).getNextStartedService();
        assertEquals(APK, download.getStringExtra("appurl"));
        // Robolectric does not run started services by itself, so the service is created and its
        // start command run with start id 1.
        Robolectric.buildService(DownloadService.class, download).create().startCommand(0, 1);
        // The next service intent the application queued is the one DownloadService started for
        // the download.
        Robolectric.buildService(FileDownloadService.SharedMainProcessService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        Intent[] install = new Intent[1];
        // The assignment inside the lambda keeps the intent that ended the wait.
        AppStart.waitFor(() -> (install[0] = shadowOf(app).getNextStartedActivity()) != null);

        Uri apk = install[0].getData();
        // The APK is shared through the app's FileProvider authority, with read permission granted
        // to the installer.
        assertEquals("com.netflow.cloudstream.component.fileprovider", apk.getAuthority());
        assertEquals("update.apk", apk.getLastPathSegment());
        assertTrue((install[0].getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        try (InputStream served = new URL(APK).openStream()) {
            // The bytes on disk must equal a fresh download of the same URL, so the saved file is
            // complete.
            assertArrayEquals(served.readAllBytes(), Files.readAllBytes(new File(app.getExternalFilesDir(null), "update.apk").toPath()));
        }
    }

    /** A manual check whose answer is a plain reply without the ext object ends with the up-to-date toast. */
    @Test
    public void manualCheckWithoutUpdateSaysUpToDate() throws Exception {
        Activity page = Robolectric.setupActivity(Activity.class);
        ConfigManager.getInstance().checkUpdate(page, true);
        // The check runs asynchronously, so the test waits until the latest toast carries the
        // up-to-date text.
        assertTrue(AppStart.waitFor(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast())));
    }
}
