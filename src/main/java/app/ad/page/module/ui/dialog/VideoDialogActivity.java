/*
 * Dialog-style activity that reads a PopupInfo from its intent, shows its text lines and optional
 * icon beside a spinning ring, and closes itself after a timeout. onCreate loads the extra and
 * finishes at once when it is missing, otherwise binds views, fills them and schedules the close;
 * onDestroy stops the animation and cancels the pending task. Back presses are ignored.
 */
package app.ad.page.module.ui.dialog;

import app.ad.page.AppResources;
import app.ads.model.PopupInfo;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import NativeAdCodec.StringDecoder;

import app.util3.AppUtils;
import app.util3.ImageLoaderUtils;

import adloader.SafeHandler;

/**
 * 看视频前的提示弹窗（两行文案），adConfig.time 秒后自动关闭
 */
public class VideoDialogActivity extends AppCompatActivity {

    private PopupInfo popupInfo;

    private ImageView circleImageView;
    private ImageView iconImageView;
    private TextView text1View;
    private TextView text2View;

    private SafeHandler pendingTask;

    private void loadPopupInfo() {
        try {
            // The extra's key comes from StringDecoder.decode; any failure, including a
            // ClassCastException from the cast, leaves popupInfo null.
            popupInfo = (PopupInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // popupInfo stays null; onCreate then closes the dialog
        }
    }

    private void bindViews() {
        circleImageView = findViewById(AppResources.id.qfq_video_dialog_circle_iv);
        iconImageView = findViewById(AppResources.id.qfq_video_dialog_icon_iv);
        text1View = findViewById(AppResources.id.qfq_video_dialog_text1_tv);
        text2View = findViewById(AppResources.id.qfq_video_dialog_text2_tv);
    }

    private void showPopupInfo() {
        Animation rotateAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        rotateAnim.setInterpolator(new LinearInterpolator());
        // Repeat count -1 is Animation.INFINITE, so the ring turns once every 3.5 s until cleared
        // in onDestroy.
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(-1);
        circleImageView.startAnimation(rotateAnim);
        text1View.setText(popupInfo.text1);
        // An empty second line hides its view so it takes no space.
        if (AppUtils.isEmpty(popupInfo.text2)) {
            text2View.setVisibility(View.GONE);
        } else {
            text2View.setText(popupInfo.text2);
        }
        // The icon loads only with a non-empty URL; a loading error is printed and the dialog
        // still shows.
        if (popupInfo.icon != null && !AppUtils.isEmpty(popupInfo.icon.iconUrl)) {
            try {
                ImageLoaderUtils.loadImage(this, iconImageView, popupInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void closeWithAnimation() {
        finish();
        // Called right after finish so the fade pair replaces the default closing animation.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);
        loadPopupInfo();
        if (popupInfo == null) {
            closeWithAnimation();
            return;
        }
        bindViews();
        showPopupInfo();
        // Defaults to 3 s; a positive adConfig.time overrides it, e.g. time 5 closes after 5000
        // ms, while 0 or a missing adConfig keeps 3000 ms.
        int timeout = 3;
        if (popupInfo.adConfig != null && popupInfo.adConfig.time > 0) {
            timeout = popupInfo.adConfig.time;
        }
        pendingTask = new SafeHandler();
        // The long literal makes the seconds-to-milliseconds product long, so a large time cannot
        // overflow int.
        pendingTask.postAfter(this::closeWithAnimation, timeout * 1000L);
    }

    @Override
    public void onBackPressed() {
        // back is ignored while the dialog is shown
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both views and task stay null when onCreate finished early, hence the checks.
        if (circleImageView != null) {
            circleImageView.clearAnimation();
        }
        if (pendingTask != null) {
            pendingTask.cancelAll(null);
            pendingTask = null;
        }
    }
}
