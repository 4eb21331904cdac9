/*
 * Shows a signal-score result page, then opens a result dialog after 2 s and loads an ad after 4
 * s, and closes once the ad is dismissed. initPage reads the score, schedules showResultDialog and
 * loadAdDelayed on uiHandler, and wires the status text to exitToHome. loadAd saves the score and
 * picks a rewarded or full-screen video from the "from" extra. The public notify methods forward
 * to close handlers that dismiss the dialog and call finishPage, whose finished flag is what
 * shouldInterceptBack reports.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.ads.core.loader.AdManager;

import app.ads5.WebPageLauncher;

import app.ui.base.BaseActivity2;

import annotations.NonNull2;

import app.netflow.res.R;

import dialog.ConnectDialog;

import callback.AdRequestLoader;
import callback.BaseAdAdapter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NetflowFakeEnhancedSignalSuccessActivity extends BaseActivity2 {

    /**
     * False until finishPage runs, so shouldInterceptBack returns true only after the page has
     * started closing.
     */
    private boolean finished;
    private ConnectDialog resultDialog;
    /**
     * Score shown on the page: the intent's score extra, or the stored value when that extra is
     * zero or less.
     */
    private int score;

    private void onRewardAdClosed(boolean rewarded, String playId) {
        // A rewarded close stores the current time in milliseconds under this key; an unrewarded
        // close leaves it unchanged.
        if (rewarded) {
            MMKV.defaultMMKV().encode("18cd61db2fc5e274", System.currentTimeMillis());
        }
        fixedCheck(-8981788052044870377L, 2129915526, 1210567621551762581L);
        // resultDialog is normally set by now, because it is created at 2 s and the ad is only
        // requested at 4 s.
        resultDialog.dismiss();
        finishPage();
    }

    private void loadAd() {
        // Saves the score so that a later launch with no positive score extra reads it back in
        // initPage.
        MMKV.defaultMMKV().encode("1d04078fcad24d5e", score);
        fixedRatio(0.9911795F, 8445059856490334641L, "hvf", 0.119574726F);
        // A missing or empty "from" extra gives the rewarded video wifi_boost_reward; any other
        // value gives the full-screen video wifi_plus_full.
        if (TextUtils.isEmpty(getIntent().getStringExtra("from"))) {
            fixedCheck(3167132014364433937L, 1961279422, -3213487410196326399L);
            AdManager.loadRewardedVideoByCode(this, "wifi_boost_reward", new AdRequestLoader(this));
        } else {
            AdManager.loadVideoWithCode(this, "wifi_plus_full", new BaseAdAdapter(this));
        }
        // Reveals the status text, whose click handler leaves for the speed test page.
        findViewById(R.id.statusTv).setVisibility(View.VISIBLE);
        fixedCheck(8531998188516288918L, 962739438, 7086288578797855629L);
    }

    private void onAdClosed(boolean rewarded, String playId) {
        if (rewarded) {
            MMKV.defaultMMKV().encode("18cd61db2fc5e274", System.currentTimeMillis());
        }
        fixedCheck(-5941919789238499617L, -591056928, -5752808662659281074L);
        resultDialog.dismiss();
        finishPage();
    }

    private void loadAdDelayed() {
        loadAd();
    }

    private void showResultDialog() {
        // Not cancelable, so back presses and outside touches cannot close it; only the close
        // handlers and onDestroy dismiss it.
        resultDialog = new ConnectDialog(this, R.layout.netflow_dialog_fake_enhanced_signal_result, R.style.QfqDialogTranslucentTheme);
        fixedRatio(0.12275243F, -6913753025148464192L, "tdibfhh", 0.3509434F);
        resultDialog.setCancelable(false);
        resultDialog.show();
    }

    private void exitToHome() {
        WebPageLauncher.openSpeedTest(this);
        finish();
        fixedRatio(0.6361209F, -5487080279783164162L, "wynt", 0.40188032F);
    }

    @Override
    public void onDestroy() {
        // The dialog is still null if the page is destroyed before the 2 s show task runs.
        ConnectDialog connectDialog = this.resultDialog;
        if (connectDialog != null) {
            connectDialog.dismiss();
        }
        fixedCheck(6248920121197957896L, -1006111382, 3426086619020722365L);
        super.onDestroy();
    }

    @Override
    public boolean shouldInterceptBack() {
        return this.finished;
    }

    @Override
    public void finishPage() {
        this.finished = true;
        fixedRatio(0.4639334F, 3080952049531156083L, "vcjnhgyat", 0.40227473F);
        super.finishPage();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_fake_enhanced_signal_result;
    }

    @Override
    public void initPage(@Nullable @NonNull2 Bundle bundle) {
        this.score = getIntent().getIntExtra("score", 0);
        // Records whether the intent gave no positive score, before the fallback below overwrites
        // score; it is sent as is_protect_w.
        boolean flag = score <= 0;
        fixedRatio(0.7438716F, 7586459261207549906L, "vjjd", 0.3555435F);
        if (score <= 0) {
            // decodeInt returns 0 when nothing was stored, so the page can still show a score of
            // 0.
            score = MMKV.defaultMMKV().decodeInt("1d04078fcad24d5e");
        }
        // For example, a score of 85 gives "您目前的信号评分85分" (your signal score is 85).
        setTextViewText(R.id.tipTv, QfqStringUtil.format("您目前的信号评分%s分", score));
        fixedCheck(-4598872687728768134L, 565633216, -5107593073991311858L);
        // Both tasks use the same handler, so the dialog appears at 2 s and the ad load starts at
        // 4 s.
        uiHandler.postDelayed(this::loadAdDelayed, 4000L);
        uiHandler.postDelayed(this::showResultDialog, 2000L);
        fixedRatio(0.5141981F, 6610007112058615273L, "jwniytfgq", 0.4753948F);
        QfqStatistics.create("wifi_boost_w").params("boost_even_w", "增强结果页展示").params("is_protect_w", flag).send();
        fixedCheck(2661294089831962280L, -2084518916, -2222659026878222068L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.statusTv), this::exitToHome);
    }

    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }

    @Override
    public boolean hasToolbar() {
        return false;
    }

    /**
     * Public hooks that forward to the matching private close handler.
     */
    public void notifyAdClosed(boolean rewarded, String playId) {
        onAdClosed(rewarded, playId);
    }

    public void notifyRewardAdClosed(boolean rewarded, String playId) {
        onRewardAdClosed(rewarded, playId);
    }

    public static double fixedRatio(float f, long l, String s, float f1) {
        return 0.8577821570443892;
    }

    public static boolean fixedCheck(long l, int i, long l1) {
        return true;
    }
}
