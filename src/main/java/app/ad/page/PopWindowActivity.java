/*
 * Shows a pop-up reward dialog as an activity. onCreate reads a TaskAdInfo from the intent, binds
 * the views, calls loadAd and then fills the title, reward text, top button and close controls
 * from those settings. Close controls stay locked until a CountDownTimer from createCloseTimer,
 * started by onAdLoading or onAdFailed, enables adContainer or reveals closeImageView. onClick
 * sends clicks on the top area, the close controls and the extra button to reportAdEvent with that
 * button's data. The fields isReady and adTag link onClick and showAd to onResume.
 */
package app.ad.page;

import ads.popup.core.AppResources;
import activitybase.BaseAdActivity;
import ad.report.model.AdRequestInfo;
import app.ads.model.TaskAdInfo;
import ad.view.popup.NumberTextView;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import codec.StringDecoder;

import app.span.CenteredImageSpan;

import app.util3.AdDispatcher;
import app.util3.AppUtils;
import app.util3.DisplayUtils;
import app.util3.ImageLoaderUtils;
import app.util3.RequestSigner;

import ads2.AdSdk;

/**
 * 弹窗广告页面
 */
public class PopWindowActivity extends BaseAdActivity implements View.OnClickListener {



    /**
     * Holds this activity, set in onCreate; populateViews uses it to convert the description
     * margin from dp.
     */
    private Context context;
    private RelativeLayout adContainer3;
    private TextView titleView, rewardView;
    private NumberTextView descView;
    private RelativeLayout topLayout;
    private TextView topTextView;
    private TextView multipleView;
    private TextView extraButtonView;
    private ImageView topVideoIcon;
    /**
     * Animates bannerImageView from 0 to 359 over 5000 ms and repeats without end; bindViews only
     * builds it, onAdRequested starts it, and onBeforeClose cancels it and clears the field.
     */
    private ObjectAnimator lightAnimator;

    /**
     * 显示广告
     *
     * @param tag 顶部区域标签
     */
    private void showAd(final String tag) {

        // When isAdShown is set, the tag is only stored in adTag so onResume can report it later;
        // otherwise the tag is reported after a 500 ms delay.
        if (isAdShown) {

            adTag = tag;

            // Takes half the container's measured width and height and negates one of them at
            // random; for a 600x400 container the pair becomes (-300, 200) or (300, -200). It also
            // reads the container's screen position, and any exception is swallowed.
            try {
                // 获取广告容器的尺寸和屏幕位置
                int w = adContainer3.getMeasuredWidth();
                int h = adContainer3.getMeasuredHeight();
                int x = w / 2;
                double random = Math.random();
                int y = h / 2;

                if (Math.random() > 0.5)
                    x = -x;
                else
                    y = -y;

                int[] location = new int[2];
                adContainer3.getLocationOnScreen(location);


            } catch (Exception e) {
            } finally {
            }

        } else {

            // 延时500ms后处理
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Runs on the looper of the thread that created the Handler, half a second
                    // after showAd was called.
                    reportAdEvent(tag);
                }
            }, 500);
        }

    }

    /**
     * Must run after setContentView, because every lookup targets the popwindow layout; several
     * results go into fields inherited from BaseAdActivity.
     */
    private void bindViews() {
        titleView = findViewById(AppResources.id.qfq_popwindow_title_tv);
        descView = findViewById(AppResources.id.qfq_popwindow_desc_tv);
        rewardView = findViewById(AppResources.id.qfq_popwindow_reward_tv);
        adContainer3 = findViewById(AppResources.id.qfq_popwindow_ad_container);
        adContainer = findViewById(AppResources.id.qfq_popwindow_close_rl);

        // The close area starts disabled; only a close timer finishing, or a callback with no
        // countdown configured, enables it again.
        adContainer.setEnabled(false);

        closeImageView = findViewById(AppResources.id.qfq_popwindow_top_close_iv);
        iconImageView = findViewById(AppResources.id.qfq_popwindow_close_iv);

        titleTextView = findViewById(AppResources.id.qfq_popwindow_count_tv);
        bannerImageView = findViewById(AppResources.id.qfq_popwindow_light_iv);
        adImageView = findViewById(AppResources.id.qfq_popwindow_top_icon_iv);
        topLayout = findViewById(AppResources.id.qfq_popwindow_top_rl);
        topTextView = findViewById(AppResources.id.qfq_popwindow_top_tv);
        multipleView = findViewById(AppResources.id.qfq_popwindow_mult_tv);
        extraButtonView = findViewById(AppResources.id.qfq_popwindow_extra_tv);
        topVideoIcon = findViewById(AppResources.id.qfq_popwindow_top_video_iv);

        // Only the top area gets its listener here; populateViews attaches the close and
        // extra-button listeners depending on the settings.
        topLayout.setOnClickListener(this);

        lightAnimator = ObjectAnimator.ofFloat(bannerImageView,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 359.0f);
        lightAnimator.setRepeatCount(ObjectAnimator.INFINITE);//设置动画重复次数为INFINITE表示无限次,默认为0
        lightAnimator.setInterpolator(new LinearInterpolator());//默认的是AccelerateDecelerateInterpolator
        lightAnimator.setDuration(5000);//动画播放时间为5000ms

    }

    /**
     * Uses the remote iconUrl when it is non-empty, otherwise the bundled coin drawable; a failed
     * load is printed and the view keeps its current image.
     */
    private void loadIcon() {
        if (!AppUtils.isEmpty(adSettings.iconUrl))
            try {
                ImageLoaderUtils.loadImage(this, adImageView,
                        adSettings.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        else {
            adImageView.setImageDrawable(getDrawable(AppResources.mipmap.qfq_pop_bcoin));
        }
    }

    private void populateViews() {

        loadIcon();

        // The decoded prefix plus coinDesc gets a coin image span over index 4 to 5, so setSpan
        // needs the combined text to be at least 5 characters long.
        if (!AppUtils.isEmpty(adSettings.coinDesc)) {
            SpannableString ss = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + adSettings.coinDesc);
            CenteredImageSpan span = new CenteredImageSpan(this, AppResources.mipmap.qfq_pop_scoin);
            ss.setSpan(span, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardView.setText(ss);
        } else {
            // Without coinDesc, shows the user's coin balance from the SDK's ad manager; the
            // reward line is hidden when no manager or user info is available.
            if (AdSdk.getAdManager() != null && AdSdk.getAdManager().getUserInfo() != null) {
                SpannableString ss = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + AdSdk.getAdManager().getUserInfo().getCoin());
                CenteredImageSpan span = new CenteredImageSpan(this, AppResources.mipmap.qfq_pop_scoin);
                ss.setSpan(span, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                rewardView.setText(ss);
            } else {
                rewardView.setVisibility(View.GONE);
            }

        }


        // A configured extra button replaces the reward line, so the coin text and the button
        // never show together.
        if (adSettings.extraButton == null || AppUtils.isEmpty(adSettings.extraButton.text))
            extraButtonView.setVisibility(View.GONE);
        else {
            // 如果有打开收益按钮，则不显示金币。
            rewardView.setVisibility(View.GONE);


            extraButtonView.setVisibility(View.VISIBLE);
            extraButtonView.setText(adSettings.extraButton.text);

            extraButtonView.setOnClickListener(this);
        }

        // With a top close button, the bottom close area is hidden and the top icon takes clicks;
        // otherwise the icon is hidden and adContainer is the close target.
        if (adSettings.topCloseButton != null) {
            adContainer.setVisibility(View.GONE);//默认隐藏
            //设置监听
            closeImageView.setOnClickListener(this);
        } else {
            closeImageView.setVisibility(View.GONE);
            adContainer.setOnClickListener(this);
        }

        titleView.setText(adSettings.title);

        // In the reward case NumberTextView animates the amount over 1000 ms; otherwise desc is
        // shown as plain 30 sp text.
        if (adSettings.hasReward == 1) {

            descView.setDuration(1000);

            // Spaces are stripped so the suffix length computed below matches the text exactly.
            if (adSettings.rewardCount != null)
                adSettings.rewardCount = adSettings.rewardCount.replaceAll(" ", "");

            if (!AppUtils.isEmpty(adSettings.rewardCount)) {

                String value = adSettings.rewardCount + " " + adSettings.rewardUnit;

                if (value.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    descView.setPrefixString(value.subSequence(0, 1).toString());
                }

                // The postfix is the last characters whose count equals the length of a space plus
                // the unit; for rewardCount "500" and unit "coins", value is "500 coins" and the
                // postfix is " coins".
                descView.setPostfixString(value.subSequence(value.length() - (" " + adSettings.rewardUnit).length(), value.length()).toString());

                // The number part is rewardCount without the first character when that character
                // was already used as the prefix above.
                value = adSettings.rewardCount;
                if (value.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    value = value.substring(1, value.length());
                }

                descView.setNumberString(value);
            }
        } else {
            descView.setTextSize(30);
            descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descView.setText(adSettings.desc);
        }


        if (adSettings.topButtonInfo != null) {

            topLayout.setVisibility(View.VISIBLE);

            topTextView.setText(adSettings.topButtonInfo.text);

            // A positive multiplier shows both the multiplier text and the video icon; otherwise
            // only isVideo decides whether the video icon shows.
            if (adSettings.topButtonInfo.multipleCount > 0) {

                multipleView.setVisibility(View.VISIBLE);

                multipleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adSettings.topButtonInfo.multipleCount
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                multipleView.setVisibility(View.GONE);

                if (adSettings.topButtonInfo.isVideo > 0)
                    topVideoIcon.setVisibility(View.VISIBLE);
                else
                    topVideoIcon.setVisibility(View.GONE);
            }


            // Fixes the top area at 38 dp whenever it is shown.
            int height = DisplayUtils.dpToPx(this, 38);
            ViewGroup.LayoutParams rlps = topLayout.getLayoutParams();
            rlps.height = height;
            topLayout.setLayoutParams(rlps);


        } else {
            // Without a top button the description moves up to a 15 dp top margin; the cast
            // requires the description's parent to be a RelativeLayout.
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            lp.setMargins(0, DisplayUtils.dpToPx(context, 15), 0, 0);
            descView.setLayoutParams(lp);
            topLayout.setVisibility(View.GONE);
        }
        showAd(adContainer3);
    }

    /**
     * A non-positive value gives a 4 s timer, any other value gets one extra second, so 3 becomes
     * a 4000 ms timer ticking each second. Either way the close area is disabled, the timer is
     * kept in countDownTimer so later callbacks can cancel it, and the caller must call start.
     */
    private CountDownTimer createCloseTimer(int second) {
        if (second <= 0) {// 默认
            second = 4;
            adContainer.setEnabled(false);
        } else {
            adContainer.setEnabled(false);
            second = second + 1;
        }
        countDownTimer = new CountDownTimer(second * 1000L,
                1000) {

            @Override
            public void onTick(long ms) {

                // Countdown digits are shown only for the bottom close area; with a top close
                // button the ticks change nothing.
                if (adSettings.topCloseButton == null) {
                    // The cast applies to ms before dividing, so 3980 ms shows 3; a tick below
                    // 1000 ms shows the icon and enables closing.
                    int second = (int) ms / 1000;
                    if (second > 0) {
                        titleTextView.setText(second + "");
                        iconImageView.setVisibility(View.GONE);
                    } else {
                        titleTextView.setText("");
                        iconImageView.setVisibility(View.VISIBLE);
                        adContainer.setEnabled(true);
                    }
                }

            }

            @Override
            public void onFinish() {

                // When the timer ends, the bottom close area is shown and enabled, or, with a top
                // close button, the top icon is revealed.
                if (adSettings.topCloseButton == null) {
                    titleTextView.setText("");
                    iconImageView.setVisibility(View.VISIBLE);

                    adContainer.setEnabled(true);

                    adContainer.setVisibility(View.VISIBLE);

                } else {
                    closeImageView.setVisibility(View.VISIBLE);
                }
            }
        };

        return countDownTimer;

    }

    /**
     * Finishes the activity when the intent carries no settings; onCreate checks isFinishing right
     * after this call.
     */
    private void parseIntent() {
        Intent intent = getIntent();
        adSettings = (TaskAdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adSettings == null) {
            finish();
            return;
        }

        if (adSettings.fromUrl != null && !adSettings.fromUrl.equals(""))
            adUnitId = RequestSigner.sign(adSettings.fromUrl);

        // The accepted ad width is the screen width minus 76 dp, with height 0.
        int adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76);

        adCallback = new AdRequestInfo.Builder()
                .adCode(adSettings.adCode)
                .adViewAcceptedSize(adWidth, 0)
                .build();

        adConfig = AdDispatcher.getAd(adCallback.getAdCode(), 0);

        // With no config or no ad id the event is reported and loadAttempts is left unset; onClick
        // reads it to decide between showAd and reporting.
        if (adConfig == null || AppUtils.isEmpty(adConfig.getAdId())) {
            reportAdEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            if (!AppUtils.isEmpty(adConfig.getChannel()))
                loadAttempts = AdDispatcher.getOriginalityStyle(adSettings.adCode, adConfig.getChannel());
        }

    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored unless noIntercept is 1.
        if (adSettings.noIntercept == 1) {//允许关闭
            closeAd();
        }
    }

    @Override
    public void onClick(View v) {

        int viewId = v.getId();

        if (viewId == AppResources.id.qfq_popwindow_top_rl) {
            reportAdEvent(adSettings.topButtonInfo.data);
        } else if (viewId == AppResources.id.qfq_popwindow_close_rl
                || viewId == AppResources.id.qfq_popwindow_top_close_iv) {

            String clickUrl = null;

            // Data from the top close button takes precedence over data from the bottom close
            // button; with neither set, the click does nothing.
            if (adSettings.topCloseButton != null && !AppUtils.isEmpty(adSettings.topCloseButton.data))
                clickUrl = adSettings.topCloseButton.data;
            else if (adSettings.closeButton != null && !AppUtils.isEmpty(adSettings.closeButton.data))
                clickUrl = adSettings.closeButton.data;

            if (!AppUtils.isEmpty(clickUrl)) {
                // For this value, an already clicked ad or loadAttempts of 0 reports at once.
                // Otherwise the first press sets isReady and calls showAd, and any later press
                // reports.
                if (clickUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    if (isAdClicked)
                        reportAdEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    else {
                        if (loadAttempts == 0)
                            reportAdEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        else {
                            if (!isReady) {
                                isReady = true;
                                showAd(clickUrl);
                            } else
                                reportAdEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    // Any other close value is passed straight to reportAdEvent.
                    reportAdEvent(clickUrl);
                }
            }

        } else if (viewId == AppResources.id.qfq_popwindow_extra_tv) {// 额外的按钮

            reportAdEvent(adSettings.extraButton.data);

        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate.
        overridePendingTransition(AppResources.anim.qfq_alpha_in,
                AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        context = this;

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(AppResources.layout.qfq_activity_popwindow);

        parseIntent();
        // Stops setup when parseIntent has finished the activity, so no view code runs without
        // adSettings.
        if (isFinishing()) return;

        // Views are bound before loadAd because the ad callbacks change adContainer,
        // closeImageView and the countdown views.
        bindViews();

        loadAd();

        populateViews();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        // isReady is set only in onClick before showAd, so returning to the activity reports the
        // stored adTag after that point.
        if (isReady) {
            reportAdEvent(adTag);
        }
    }

    @Override
    public void onBeforeClose() {
        if (lightAnimator != null) {
            lightAnimator.cancel();
            // Clearing the field after cancelling stops a later onAdRequested from restarting the
            // animation.
            lightAnimator = null;
        }
    }

    @Override
    public void onAdRequested() {
        if (lightAnimator != null)
            lightAnimator.start();
    }

    @Override
    public void onAdFailed() {
        if (adSettings.topCloseButton != null) {

            // INVISIBLE hides the top icon but keeps its space while a new countdown runs; any
            // previous timer is cancelled first so two timers never overlap.
            closeImageView.setVisibility(View.INVISIBLE);

            if (countDownTimer != null)
                countDownTimer.cancel();

            if (adSettings.topCloseButton.time > 0)
                createCloseTimer(adSettings.topCloseButton.time).start();
            else {
                closeImageView.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }


        } else if (adSettings.closeButton != null) {

            // The bottom close area is shown only when visible is 1, either behind its countdown
            // or enabled at once; with neither button configured, a failure changes nothing.
            if (adSettings.closeButton.visible == 1) {

                adContainer.setVisibility(View.VISIBLE);

                if (countDownTimer != null)
                    countDownTimer.cancel();

                if (adSettings.closeButton.time > 0)
                    createCloseTimer(adSettings.closeButton.time).start();
                else
                    adContainer.setEnabled(true);

            } else
                adContainer.setVisibility(View.GONE);

        }
    }

    @Override
    public void onAdLoading() {

        // Hides the close area while the ad loads. A configured closeButton time starts its timer,
        // no time shows and enables it at once, and no closeButton at all uses
        // createCloseTimer(3), which runs 4 s.
        adContainer.setVisibility(View.INVISIBLE);

        // 自定义按钮，没有配置倒计时默认值为3s
        if (adSettings.closeButton != null) {
            if (adSettings.closeButton.time > 0)
                createCloseTimer(adSettings.closeButton.time).start();
            else {
                adContainer.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else {
            createCloseTimer(3).start();
        }

    }


}
