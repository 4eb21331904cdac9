/*
 * Runs the launch screen that an app subclass builds on: once the privacy check passes, it starts
 * a timed progress bar while the SDK manager initializes, and a ValueForwarder built around this
 * activity is registered with that manager. Load results arrive through handleLoadResult, which
 * hops to the UI thread and either shows the splash ad or reveals the WeChat login button. When
 * the progress animation runs out before a load finishes, it retries up to the configured count
 * and then shows a tap-to-retry tip. The fields retryCount, loadFinished, animationCanceled and
 * progressAnimator carry this state between the animation listener, the load-result handler and
 * the click handlers.
 */
package app.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.ads4.AdManager;
import app.ads5.AppBootstrap;
import app.ads5.ToastUtils2;
import app.forward.ValueForwarder;
import app.ui.PermissionCallback;
import app.wechat.WeChatAuth;

import app.main.AppResources;
import app.settings2.QfqSdkManager;
import app.privacy.PrivacyActivity;
import app.privacy.PrivacyConfig;
import app.privacy.SplashManager;

import java.util.Locale;

import config.AdCacheManager;
import config.BooleanCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {

    /**
     * Static, so it is shared by every instance: set in onCreate and cleared in onDestroy, so if
     * two splash instances overlap, the first one destroyed clears it for both.
     */
    public static boolean isActive = false;
    public final String TAG = "QfqSplashActivity";
    private ImageView wxLoginImg;
    public ValueAnimator progressAnimator;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    /**
     * Set by onAnimationCancel and reset right after each start; ValueAnimator.cancel also fires
     * onAnimationEnd, and this flag is what keeps that end from counting as a timeout.
     */
    private boolean animationCanceled;
    /**
     * Automatic retries used so far; raised in onAnimationEnd, reset to 0 once the failure tip
     * appears, and read by updateProgress to switch to the retry wording.
     */
    private int retryCount;
    /**
     * Set only by a tap on the failure tip; it makes the next startLoading call initSdk even while
     * a login is in progress.
     */
    private boolean retryRequested;
    public ViewGroup splashContainer;
    /**
     * Once a successful result sets this, a later end of the progress animation neither retries
     * nor shows the failure tip.
     */
    private boolean loadFinished = false;
    /**
     * Comes from the launching intent's "code" extra, or "splash" when that is absent or empty. In
     * "splash" mode the progress bar is shown; any other value shows the user info line and loads
     * the ad with the container's padding removed.
     */
    public String code;
    private BooleanCallback callback;

    /**
     * Left empty so the back button does nothing; onKeyDown also consumes KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

    /**
     * Only request code 70 is handled: resultCode 0 (RESULT_CANCELED) exits the app, and -1
     * (RESULT_OK) initializes AppBootstrap before calling the subclass's onLoginSuccess. Other
     * result codes are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 70) {
            if (resultCode == 0) {
                exitApp();
            } else if (resultCode == -1) {
                AppBootstrap.initialize(getApplication());
                onLoginSuccess();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRequestedOrientation is abstract here, so this applies the orientation chosen by the
        // subclass.
        setRequestedOrientation(getRequestedOrientation());
        isActive = true;
        // Window features must be requested before setContentView; Android throws if they are
        // requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        initViews();
        this.code = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(code)) {
            code = "splash";
        }
        // Loading and the launch statistic happen only when this returns true; otherwise onCreate
        // ends with the views built but no loading started.
        if (PrivacyActivity.ensurePrivacyAccepted(this)) {
            startLoading(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示")
                    .send();
        }
    }

    public int getLayoutId() {
        return AppResources.layout.activity_qfq_splash;
    }

    public void initViews() {
        splashContainer = findViewById(AppResources.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(AppResources.id.ll_progress_container);
        progressBar = findViewById(AppResources.id.pb_splash);
        statusText = findViewById(AppResources.id.tv_status);

        initLoginViews();
    }

    /**
     * Called from onCreate, from a tap on the failure tip and from automatic retries. The callback
     * is registered only once per instance. initSdk is skipped only on a first attempt while a
     * login is already in progress. onSplashReady runs on every call.
     */
    public void startLoading(boolean isReload) {
        if("splash".equals(code)) {
            startProgressAnimation();
        } else {
            showUserInfo();
        }
        if (callback == null) {
            callback = new ValueForwarder(this);
            QfqSdkManager.getInstance().addCallback(callback);
        }

        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            QfqSdkManager.getInstance().initSdk(getApplication());
        } else if (!QfqSdkManager.getInstance().isLoginInProgress()) {
            QfqSdkManager.getInstance().initSdk(getApplication());
        }
        onSplashReady();
    }

    /**
     * Default false, so a successful load goes straight to showSplashAd; a subclass returning true
     * is routed through proceedToMain, which by default does the same.
     */
    public boolean hasSplashAd() {
        return false;
    }

    public void proceedToMain() {
        showSplashAd();
    }

    /**
     * Cancelling sets animationCanceled through the listener, so the end callback that cancel
     * triggers does not retry or show the failure tip.
     */
    public void stopAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Shows the "【package + turn】" line for 500 ms, but only when the SDK config exists and
     * reports ready and the package name is not empty.
     */
    public void showUserInfo() {
        final AdCacheManager adCacheManager = QfqSdkManager.getInstance().getSdkConfig();
        if (adCacheManager != null && adCacheManager.isReady()) {
            String name = AdManager.getPackageName();
            if (TextUtils.isEmpty(name)) {
                return;
            }
            TextView userView = findViewById(AppResources.id.tv_user);
            userView.setVisibility(View.VISIBLE);
            userView.setText(QfqStringUtil.format("【%s + %d】", name, AdManager.getTurn2()));
            userView.postDelayed(() -> userView.setVisibility(View.GONE), 500L);
        }
    }

    /**
     * When the splash manager reports a step change, the activity finishes with a fade; a
     * permission result only stops the progress bar. The final argument is true for every code
     * other than "splash".
     */
    public void showSplashAd() {
        if (!TextUtils.equals("splash", code)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        SplashManager.getInstance().addListener(new PermissionCallback() {
            @Override
            public void onStepChanged(int stepCode) {
                showUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onPermissionResult(String key, String message, String ctaType) {
                stopAnimation();
                showUserInfo();
            }
        });
        SplashManager.getInstance().showSplash(this, splashContainer, code, !TextUtils.equals("splash", code));
    }

    public abstract void onSplashReady();

    public abstract void onLoginSuccess();

    @Override
    public abstract int getRequestedOrientation();

    /**
     * Callers may be on any thread, because the work is posted to the UI thread before it touches
     * views.
     */
    public void handleLoadResult(boolean success) {
        postLoadResult(success);
    }

    /**
     * On success, loadFinished is set first so the running progress animation cannot time out into
     * a retry. On failure, the login button is updated only if the layout has one: it stays
     * visible with the progress hidden while a login is in progress, and the error text appears at
     * login stage 3. onLoadStateChanged is called in every case.
     */
    private void onLoadResult(boolean success) {
        if (success) {
            loadFinished = true;
            if (hasSplashAd()) {
                proceedToMain();
            } else {
                showSplashAd();
            }
            QfqSdkManager.getInstance().bindShareCode(getApplicationContext());
        } else if (wxLoginImg != null) {
            if (QfqSdkManager.getInstance().isLoginInProgress()) {
                stopAnimation();
                if (3 == QfqSdkManager.getInstance().getLoginStage()) {
                    showLoginError();
                }
                wxLoginImg.setVisibility(View.VISIBLE);
            } else {
                wxLoginImg.setVisibility(View.GONE);
            }
        }
        onLoadStateChanged(success);
    }

    private void postLoadResult(boolean success) {
        runOnUiThread(() -> onLoadResult(success));
    }

    public abstract void onLoadStateChanged(boolean success);

    /**
     * stopAnimation has already hidden the progress container, so this shows it again with a full
     * bar and the retry text, but only at login stage 3.
     */
    private void showLoginError() {
        if (QfqSdkManager.getInstance().getLoginStage() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * The config's error tip is used when it is not empty, otherwise getDefaultErrorTips. The
     * progress container then becomes the retry button.
     */
    private void showLoadFailure() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        PrivacyConfig config = SplashManager.getInstance().getConfig();
        String tip = config.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(tip)) {
            tip = getDefaultErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tip);
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    public String getDefaultErrorTips() {
        return "加载失败，点击重试";
    }

    /**
     * The click listener is removed first, so a second tap cannot start another load before the
     * failure tip is set up again.
     */
    private void onRetryClick(View v) {
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        startLoading(true);
    }

    /**
     * A tap at login stage 2 is ignored. Otherwise the login stage is set to 2 before the WeChat
     * app id, the API and the account-logout preference are checked. Only when all of these pass
     * is the login button hidden, the WeChat login started and the progress bar started unless it
     * is already running.
     */
    private void onWxLoginClick(boolean hasCheckBox, CheckBox checkBox, View v) {
        Context context = getApplicationContext();
        if (QfqSdkManager.getInstance().getLoginStage() == 2){
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击")
                .send();
        // The agreement check blocks login only when the checkbox is required, the layout has one
        // and it is unchecked.
        if (!hasCheckBox || checkBox == null || checkBox.isChecked()) {
            QfqSdkManager.getInstance().setLoginStage((byte) 2);
            if (TextUtils.isEmpty(QfqSdkManager.getInstance().getWeChatAppId(context))) {
                QfqSdkManager.getInstance().onInitFailed("未绑定微信APPId");
                ToastUtils2.showShortToast(context, "请联系客服绑定微信APPId");
                QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID")
                        .send();
                return;
            }

            if (WeChatAuth.getApi(context, QfqSdkManager.getInstance().getWeChatAppId(context)) == null) {
                QfqSdkManager.getInstance().onInitFailed("登陆取消,没有微信");
                QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信")
                        .send();
                return;
            }

            if (QfqPreferencesUtil.getBoolean(context, "logout_close_account", false)) {
                ToastUtils2.showShortToast(context, getResources().getString(AppResources.string.qfq_logout));
                QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销")
                        .send();
            } else {
                wxLoginImg.clearAnimation();
                wxLoginImg.invalidate();
                wxLoginImg.setVisibility(View.GONE);
                WeChatAuth.login(context, QfqSdkManager.getInstance().getWeChatAppId(context));
                // Show progress unless it is already running
                if (progressAnimator == null || !progressAnimator.isRunning()) {
                    startProgressAnimation();
                }
            }
        } else {
            ToastUtils2.showShortToast(context, "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议")
                    .send();
        }
    }

    /**
     * The privacy checkbox is shown only when isWxLoginVisible is true. The "login_with_wx_once"
     * preference is copied into the SDK config and then removed, so it affects only one launch.
     * When WeChat login is enabled, padding is removed from the top image and the splash
     * container.
     */
    private void initLoginViews() {
        wxLoginImg = findViewById(AppResources.id.btn_wx_login);

        CheckBox checkBox = null;
        boolean hasCheckBox = isWxLoginVisible();
        checkBox = findViewById(AppResources.id.cb_privacy);
        if (hasCheckBox && checkBox != null) {
            checkBox.setVisibility(View.VISIBLE);
        }

        if (wxLoginImg != null) {
            CheckBox finalCheckBox = checkBox;
            wxLoginImg.setOnClickListener(v -> onWxLoginClick(hasCheckBox, finalCheckBox, v));
        }
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            QfqSdkManager.getInstance().getSdkConfig().setLoginWithWxOnce(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        if (QfqSdkManager.getInstance().getSdkConfig().isLoginWithWxEnable()) {
            findViewById(AppResources.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(AppResources.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Cancelling the previous animator sets animationCanceled, so the old listener's end callback
     * skips the retry branch; the flag is cleared only after the new animator has started. The bar
     * runs from 1 to 99 over the configured timeout, or over 15000 ms when the config is null or
     * its timeout is not positive; for example, a timeout of 0 gives 15000 ms.
     */
    private void startProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        progressAnimator = ValueAnimator.ofInt(1, 99);
        PrivacyConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgress(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // A login in progress always ends in the login-error display, never a retry.
                // Otherwise, with getAutoRetryTimes returning 2, the first two timeouts restart
                // loading with retryCount at 1 and then 2, and the third shows the failure tip and
                // resets the count to 0.
                if (QfqSdkManager.getInstance().isLoginInProgress()) {
                    showLoginError();
                    return;
                }
                if (!animationCanceled && !loadFinished) {
                    if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        startLoading(true);
                        return;
                    }
                    showLoadFailure();
                    retryCount = 0;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                animationCanceled = true;
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        long timeout = config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000;
        progressAnimator.setDuration(timeout);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        animationCanceled = false;
    }

    /**
     * The text depends on state: login in progress, then a retry, then normal loading. Config
     * patterns that do not fit the arguments, or a null config, make format throw, and the
     * built-in pattern is used instead. The retry pattern gets retryCount and then progress, so a
     * count of 1 at progress 42 reads "正在重试加载第1次…42%".
     */
    private void updateProgress(PrivacyConfig config, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String tips;
        if (QfqSdkManager.getInstance().isLoginInProgress()) {
            tips = String.format("微信登录中…%d%%", progress);
        } else if (retryCount > 0) {
            try {
                String pattern = TextUtils.isEmpty(config.getReloadSplashTips())
                        ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips();
                tips = String.format(Locale.getDefault(), pattern, retryCount, progress);
            } catch (Exception e) {
                tips = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
            }
        } else {
            try {
                tips = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), progress);
            } catch (Exception e) {
                tips = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }
        statusText.setText(tips);
    }

    /**
     * Sends a broadcast with the EXIT_APP action and then finishes this activity.
     */
    private void exitApp() {
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    /**
     * The animation is stopped so its end listener cannot retry on a destroyed activity, and the
     * callback is removed from the SDK manager's list.
     */
    @Override
    public void onDestroy() {
        isActive = false;
        stopAnimation();
        QfqSdkManager.getInstance().removeCallback(callback);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * True only when the manifest meta-data UMENG_CHANNEL is exactly "0" and the SDK config
     * enables WeChat login.
     */
    public boolean isWxLoginVisible() {
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && QfqSdkManager.getInstance().getSdkConfig().isLoginWithWxEnable();
    }
}
