/*
 * Tests the content screens that rely on the content SDK starting: module tabs that fill their
 * pages and open full-screen activities, pages opened before a start or during a failed one, the
 * quiz page, and views removed before their content arrives. Robolectric keeps statics between
 * tests, so the Before method saves and resets the QfqSdkInitializer fields named in SDK_STATE,
 * plus the novel manager's data, by reflection, and the After method writes the saved values back.
 * texts flattens the text views under a view into one string, so the asserts compare strings such
 * as draw #1|.
 */
package cn.braretro.content.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.sdk.init.QfqSdkInitializer;
import cn.braretro.content.R;
import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment;
import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.live.LivePreviewFragment;
import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.noval.NovelListFragment;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.view.QfqVideoCardView;
import start.AppStart;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class ContentScreensTest {

    /**
     * Fields read by reflection. Each must be declared on QfqSdkInitializer, or get throws
     * NoSuchFieldException.
     */
    private static final String[] SDK_STATE = {"ready", "enabled", "sdkInfo", "initState", "retryCount"};
    /**
     * One slot for each SDK_STATE field, plus a last slot for the novel manager's data.
     */
    private final Object[] saved = new Object[SDK_STATE.length + 1];

    /** The content SDK singletons as a newly started process has them (Robolectric keeps statics between tests). */
    @Before
    public void freshProcess() throws Exception {
        QfqSdkInitializer sdk = QfqSdkInitializer.getInstance();
        // The values are saved before the reset so restore can write them back.
        for (int i = 0; i < SDK_STATE.length; i++) saved[i] = get(sdk, SDK_STATE[i]);
        saved[SDK_STATE.length] = get(novel.NovelManager.getInstance(), "data");
        set(sdk, "ready", null);
        set(sdk, "enabled", null);
        set(sdk, "sdkInfo", null);
        set(sdk, "initState", -1);
        set(sdk, "retryCount", 0);
        ((List<?>) get(sdk, "callbacks")).clear();
        set(novel.NovelManager.getInstance(), "data", null);
    }

    /** Leaves the singletons as the tests before found them. */
    @After
    public void restore() throws Exception {
        // Writes the saved values back in the same index order they were read.
        for (int i = 0; i < SDK_STATE.length; i++) set(QfqSdkInitializer.getInstance(), SDK_STATE[i], saved[i]);
        set(novel.NovelManager.getInstance(), "data", saved[SDK_STATE.length]);
    }

    private static Object get(Object target, String name) throws Exception {
        // getDeclaredField looks only at the object's own class, not its superclasses, so each
        // field must be declared on that exact class.
        Field f = target.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(target);
    }

    private static void set(Object target, String name, Object value) throws Exception {
        Field f = target.getClass().getDeclaredField(name);
        f.setAccessible(true);
        f.set(target, value);
    }

    /** The SDK start the app makes once its ad SDK is up (QfqSdkManager). */
    private static void sdkStarted() {
        // Reports a successful start with an empty QfqSdkInfo; pages waiting on the SDK are
        // expected to load after this.
        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo());
    }

    private static void settle() throws InterruptedException {
        // Ten rounds of a real 20 ms sleep followed by 200 ms of looper time give background
        // threads a chance to post results and the main looper a chance to run them.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }

    static String texts(View v) {
        // A text view contributes its text followed by |, in depth-first child order. Any other
        // leaf view adds nothing, so an empty page gives an empty string.
        if (v instanceof TextView) return ((TextView) v).getText() + "|";
        StringBuilder sb = new StringBuilder();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sb.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return sb.toString();
    }

    private static AppCompatActivity host() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        // The container takes the fragment_container id, looked up by name from the app package.
        container.setId(host.getResources().getIdentifier("fragment_container", "id", host.getPackageName()));
        host.setContentView(container);
        return host;
    }

    @Test
    public void contentTabsShowPagesAndOpenFullScreen() throws Exception {
        sdkStarted();
        // Each row holds the module name, the text its page must start with, and the full-screen
        // activity its action 1 config opens, or null where none is checked.
        String[][] tabs = {
                {"TT_DRAW_VIDEO_FULL_SCREEN", "draw #1|", DrawVideoFullScreenActivity.class.getName()},
                {"TT_DRAW_LIVE", "live #1|", DrawLiveActivity.class.getName()},
                {"TT_LIVE_PREVIEW", "live #1|", LivePreviewActivity.class.getName()},
                {"TT_NEWS_FULL_SCREEN", "news #1|", NewsFullScreenActivity.class.getName()},
                {"TT_NEWS_ONE_TAB_FULL_SCREEN", "news __all__ #1|", NewsOneTabFullScreenActivity.class.getName()},
                {"TT_DRAMA_HOME", "drama #1|", null},
                {"TT_NOVEL_LIST", "novel|", "com.bytedance.novel.pangolin.NovelPageActivity"},
                {"TT_DRAW_VIDEO_FULL_SCREEN_V2", "draw #1|", null},
        };
        // The loader fills the static module map with module classes keyed by name.
        new vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow().loadInto(IQfqModule.moduleMap);
        for (String[] tab : tabs) {
            AppCompatActivity host = host();
            // Each row gets a new host and module instance, so one row's page cannot leak into the
            // next.
            IQfqModule module = (IQfqModule) IQfqModule.moduleMap.get(tab[0]).newInstance();
            module.init(host, new QfqModuleConfig());
            module.onModuleSelected(host, true, false);
            // waitFor polls until the page shows the expected prefix. The assert repeats the check
            // so a failure reports the text that was shown.
            AppStart.waitFor(() -> texts(module.getFragment().getView()).startsWith(tab[1]));
            String shown = texts(module.getFragment().getView());
            assertTrue(tab[0] + ": " + shown, shown.startsWith(tab[1]));

            if (tab[2] != null) {
                // Re-initialising with action 1 makes selection start the full-screen activity.
                module.init(host, QfqStringUtil.fromJson("{\"name\":\"" + tab[0] + "\",\"action\":1}", QfqModuleConfig.class));
                module.onModuleSelected(host, true, false);
                Intent started = shadowOf(host).getNextStartedActivity();
                assertEquals(tab[0], tab[2], started.getComponent().getClassName());
                ActivityController<? extends Activity> screen = Robolectric.buildActivity(
                        Class.forName(tab[2]).asSubclass(Activity.class), started).setup();
                settle();
                shown = texts(screen.get().findViewById(android.R.id.content));
                assertTrue(tab[2] + ": " + shown, shown.startsWith(tab[1]));
                screen.pause().stop().destroy();
            }
        }
    }

    @Test
    public void pageOpenedBeforeSdkStartFillsWhenItStarts() throws Exception {
        // The page is created before sdkStarted, and after settle its draw_frame must still be
        // empty.
        Activity activity = Robolectric.buildActivity(DrawVideoFullScreenActivity.class).setup().get();
        settle();
        View frame = activity.findViewById(R.id.draw_frame);
        assertEquals("", texts(frame));
        // Starting the SDK afterwards must fill the page that is already open.
        sdkStarted();
        AppStart.waitFor(() -> texts(frame).equals("draw #1|"));
        assertEquals("draw #1|", texts(frame));
    }

    @Test
    public void failedSdkStartIsRetried() throws Exception {
        QfqSdkInitializer sdk = QfqSdkInitializer.getInstance();
        Context app = RuntimeEnvironment.getApplication();
        sdk.init(app, true, new QfqSdkInfo());
        set(sdk, "initState", 0);
        Activity draw = Robolectric.buildActivity(DrawVideoFullScreenActivity.class).setup().get();
        // A failed completion reported to the listener must lead to a retry, after which the open
        // page fills.
        sdk.new DpInitListener(app).onInitComplete(false, "timeout");
        AppStart.waitFor(() -> texts(draw.findViewById(R.id.draw_frame)).equals("draw #1|"));
        assertEquals("draw #1|", texts(draw.findViewById(R.id.draw_frame)));
    }

    @Test
    public void failedSdkStartLeavesPagesEmpty() throws Exception {
        Activity draw = Robolectric.buildActivity(DrawVideoFullScreenActivity.class).setup().get();
        // A start with null QfqSdkInfo is expected to fail, leaving draw_frame empty.
        QfqSdkInitializer.getInstance().init(draw.getApplicationContext(), true, null);
        settle();
        assertEquals("", texts(draw.findViewById(R.id.draw_frame)));

        AppCompatActivity host = host();
        IQfqModule novel = (IQfqModule) IQfqModule.moduleMap.get("TT_NOVEL_LIST").newInstance();
        novel.init(host, new QfqModuleConfig());
        novel.onModuleSelected(host, true, false);
        settle();
        // The novel tab shows its failure in a toast whose view holds the message, and its own
        // page stays empty.
        assertEquals("小说内容初始化失败|", texts(ShadowToast.getLatestToast().getView()));
        assertEquals("", texts(novel.getFragment().getView()));
    }

    @Test
    public void quizAnswerIsReportedAndCardLoads() throws Exception {
        sdkStarted();
        AppCompatActivity host = host();
        Fragment quiz = DrawVideoFullScreenQuizFragment.newInstance();
        // The quiz is placed in the host's android.R.id.content container.
        host.getSupportFragmentManager().beginTransaction().add(host.findViewById(android.R.id.content).getId(), quiz).commitNow();
        AppStart.waitFor(() -> texts(quiz.getView()).contains("歌曲名字叫什么?"));
        View page = quiz.getView();
        assertTrue(texts(page).contains("歌曲名字叫什么?"));
        // Option 0 is expected to be the right answer: the toast confirms it, and after settling
        // the page shows the second draw.
        page.findViewById(R.id.btn_quiz_option0).performClick();
        assertEquals("回答正确", ShadowToast.getTextOfLatestToast());
        settle();
        assertTrue(texts(page), texts(page).contains("draw #2|"));

        // A card created on its own, outside any page, also loads its content once settled.
        QfqVideoCardView card = new QfqVideoCardView(host);
        settle();
        assertEquals("video card|", texts(card));
    }

    @Test
    public void livePageLeftBeforeLiveRegistersAttachesNothing() throws Exception {
        sdkStarted();
        QfqSdkInitializer.getInstance().startInit();
        // waitFor polls until the SDK reports success, so the live page is added only once content
        // can load.
        AppStart.waitFor(com.bytedance.sdk.dp.DPSdk::isInitSuccess);
        AppCompatActivity host = host();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        LivePreviewFragment live = LivePreviewFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, live).commitNow();
        // The fragment is removed in the same turn it was added, before any live content
        // registers, so widget must stay null.
        host.getSupportFragmentManager().beginTransaction().remove(live).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(null, live.widget);
    }

    @Test
    public void novelPageLeftBeforeNovelSdkStartsAttachesNothing() throws Exception {
        sdkStarted();
        QfqSdkInitializer.getInstance().startInit();
        AppStart.waitFor(com.bytedance.sdk.dp.DPSdk::isInitSuccess);
        AppCompatActivity host = host();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        NovelListFragment novel = NovelListFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, novel).commitNow();
        host.getSupportFragmentManager().beginTransaction().remove(novel).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // novel_frame must have no children after removal, so content that arrives late is not
        // attached.
        assertEquals(0, ((ViewGroup) novel.findViewById(R.id.novel_frame)).getChildCount());
    }

    @Test
    public void cardDetachedBeforeItLoadsStaysEmpty() throws Exception {
        sdkStarted();
        QfqSdkInitializer.getInstance().startInit();
        AppStart.waitFor(com.bytedance.sdk.dp.DPSdk::isInitSuccess);
        AppCompatActivity host = host();
        ViewGroup container = host.findViewById(android.R.id.content);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        QfqVideoCardView card = new QfqVideoCardView(host);
        container.addView(card);
        // The card is detached right after it is attached, before its load completes, and must
        // show no text after the looper runs.
        container.removeView(card);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("", texts(card));
    }
}
