/*
 * Drives the JavaScript bridge of a web tab under Robolectric. The Before method builds a
 * WebModule from a QFQ_WEB config, commits its fragment into a bare AppCompatActivity, and fetches
 * the bridge the WebView registered as DRQFQ. Bridge calls go through js, which runs them on a
 * separate thread and then idles the main looper, so work posted back to it finishes before the
 * asserts. The tests check which activities the bridge starts, the toast shown on reload, where
 * page downloads are saved, and that a removed page ignores download progress broadcasts.
 */
package app.web;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.webkit.DownloadListener;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

import app.ads.model.DownloadRequest;
import app.main.sdk.ui.BaseWebActivity;
import app.main.sdk.ui.CommonWebFragment;
import app.navigation.WebModule;
import app.webmodule.CalendarReminderActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import sdk.web.core.module.ui.fragment.QfqWebViewFragment;
import vch.qqf.common.utils.QfqStringUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A web tab (module QFQ_WEB) shows its page with CommonWebFragment; the page calls window.DRQFQ (WebJsBridge). */
@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {
    private Application app;
    private AppCompatActivity host;
    private WebView web;
    private WebJsBridge bridge;

    @Before
    public void showWebTab() {
        app = RuntimeEnvironment.getApplication();
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"QFQ_WEB\",\"title\":\"活动\",\"url\":\"http://web.example/page/event\"}", QfqModuleConfig.class);
        WebModule module = new WebModule();
        module.init(app, config);
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its view and WebView exist before
        // getWebView is called.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
        // Runs work the fragment posted while it was being created, before the WebView is read.
        idle();
        web = ((CommonWebFragment) module.getFragment()).getWebView();
        // The shadow returns the object added with addJavascriptInterface under that name. The
        // cast fails if the tab registered a different class.
        bridge = (WebJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
    }

    /** Calls the bridge on a thread of its own, as the WebView's JavaBridge thread does, then lets the main looper run. */
    private static void js(Runnable call) throws InterruptedException {
        Thread thread = new Thread(call);
        // join makes the call finish before idling, so anything it posted to the main looper is
        // already queued when idle runs.
        thread.start();
        thread.join();
        idle();
    }

    private static void idle() {
        // Twenty milliseconds of simulated time runs only the tasks due within that window; tasks
        // delayed longer stay queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    @Test
    public void innerWebOpensBrowserWithUrlAndPageConfig() throws Exception {
        // The tab first loads its configured url. Later checks read the activities that were
        // started, not this WebView.
        assertEquals("http://web.example/page/event", shadowOf(web).getLastLoadedUrl());
        js(() -> bridge.openInnerWeb("http://web.example/page/rule", "{\"toolbar\":{\"title\":\"规则\"}}"));
        // getNextStartedActivity removes the intent it returns, so the second call below sees only
        // the activity from openWebModuleWithType.
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://web.example/page/rule", page.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{\"title\":\"规则\"}}", page.getStringExtra("ext_webView_pageconfig"));
        assertTrue(page.getBooleanExtra("fromweb", false));
        // Type 1 with a null config starts CalendarReminderActivity, which carries the url under
        // the same extra key as the browser page.
        js(() -> bridge.openWebModuleWithType(1, "http://web.example/page/ad", null));
        page = shadowOf(app).getNextStartedActivity();
        assertEquals(CalendarReminderActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://web.example/page/ad", page.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void reloadOutsideMainScreenSaysDataIsLost() throws Exception {
        // The host is a bare activity rather than the main screen, and the expected result is a
        // toast saying the data is lost rather than a reload.
        js(() -> bridge.reloadPage());
        assertEquals("数据已丢失，无法重新加载", ShadowToast.getTextOfLatestToast());
    }

    /** A download the page starts is saved in the app's downloads folder under the link's name. */
    @Test
    public void pageDownloadIsSavedInDownloadsFolder() {
        DownloadListener download = shadowOf(web).getDownloadListener();
        // User agent and content disposition are empty. The expected file name app.apk is the last
        // path segment of the link.
        download.onDownloadStart("http://web.example/files/app.apk", "", "", "application/vnd.android.package-archive", 4);
        ShadowDownloadManager manager = shadowOf(app.getSystemService(DownloadManager.class));
        assertEquals(1, manager.getRequestCount());
        // getExternalFilesDir is app-specific external storage, so the file goes under the app's
        // own files rather than the shared Downloads directory.
        assertEquals(Uri.fromFile(new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "app.apk")),
                shadowOf(manager.getRequest(0)).getDestination());
    }

    /** A QfqWebViewFragment page taken off the screen no longer gets download progress (its action is a hidden name, "" here). */
    @Test
    public void removedWebPageGetsNoDownloadProgress() throws Exception {
        // The broadcast manager is a process-wide singleton: a fresh one keeps other tests' pages out of this broadcast.
        java.lang.reflect.Field instance = LocalBroadcastManager.class.getDeclaredField("mInstance");
        // Clearing the static instance makes the next getInstance build a new manager with no
        // receivers.
        instance.setAccessible(true);
        instance.set(null, null);
        QfqWebViewFragment page = new QfqWebViewFragment();
        page.setArguments(new Bundle());
        // replace swaps out the web tab's fragment, so this page is the one on screen until it is
        // removed.
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, page).commitNow();
        WebView pageWeb = page.webViewInstance();
        // The url is recorded before removal. The test treats a changed last url as the progress
        // callback having reached the page.
        String shown = shadowOf(pageWeb).getLastLoadedUrl();
        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        DownloadRequest progress = new DownloadRequest();
        progress.pgCallback = "onProgress";
        progress.progress = 50;
        // sendBroadcastSync delivers to receivers on the calling thread before it returns, so the
        // check needs no idling first.
        LocalBroadcastManager.getInstance(app).sendBroadcastSync(new Intent("").putExtra("", progress));
        assertEquals(shown, shadowOf(pageWeb).getLastLoadedUrl());
    }
}
