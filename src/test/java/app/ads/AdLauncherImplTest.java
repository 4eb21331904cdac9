/*
 * Starts the SDK, asks AdManager for the count dialog from a plain host screen, and replays the
 * started intent as a PullDialogActivity to inspect it. The main looper clock is then moved
 * forward so the dialog's delayed close runs. After that, the caller's callback has recorded one
 * false. A reward video that the ad loader is asked for with a web_video header also answers false
 * without any wait.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ad.page.module.ui.dialog.PullDialogActivity;
import app.ads.core.loader.AdManager;
import app.ads.model2.AdContainer;
import sdk.core.SdkManager;
import start.AppStart;

/**
 * The "coins, then a video" dialog: it shows the reward text, closes itself after its time and
 * then asks for the video, whose missing fill answers false; a dialog of an unknown kind answers
 * its caller at once.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherImplTest {

    @Test
    public void countDialogShowsClosesAndVideoWithoutFillAnswersFalse() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppStart.consentAndStartSdk(app);

        Activity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();
        // The text checked below joins prefix, amount and unit: "恭喜获得" + 100 + "金币" gives
        // "恭喜获得100金币".
        AdManager.showCountDialog(screen, 4, "checkin_double_video", "恭喜获得", 100, "金币", (ok, key) -> answers.add(ok));
        // showCountDialog only records an activity start, so the dialog is built from that intent
        // to inspect its views.
        Intent started = shadowOf(screen).getNextStartedActivity();
        PullDialogActivity dialog = Robolectric.buildActivity(PullDialogActivity.class, started).setup().get();
        TextView coins = dialog.findViewById(app.getResources().getIdentifier("qfq_pull_dialog_coin_tv", "id", app.getPackageName()));
        assertEquals("恭喜获得100金币", coins.getText().toString());

        // Advances the clock four seconds so the dialog's timed close runs; by then the answer
        // list must hold exactly one false.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(dialog.isFinishing());
        assertEquals("[false]", answers.toString());

        List<Boolean> web = new ArrayList<>();
        SdkManager.getAdLoader().loadRewardVideo(new AdContainer(screen).setHeader("web_video"), (ok, msg) -> web.add(ok));
        // Checked with no wait, so the loader must answer before loadRewardVideo returns.
        assertEquals("[false]", web.toString());
    }
}
