/*
 * Supplies a full-screen loading overlay to AdManager through its view-creator hook. createView
 * reuses the incoming view when it is already a GlobalLoadingStatusView; otherwise it builds a new
 * one from the timer's context and retry action. Either way it then applies the ad mode, which
 * decides whether the overlay is shown. The overlay is a vertical LinearLayout wrapping a
 * full-size RelativeLayout. That layout centers a rounded, translucent dark card holding a small
 * spinner and one line of white text.
 */
package ad.view.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import codec.StringDecoder;

import loading.AdManager;

import app.util3.DisplayUtils;

public class LoadingViewFactory implements AdManager.ViewCreator {

    /**
     * Any bannerView that is not a GlobalLoadingStatusView, including null, is dropped, so the
     * returned view can differ from the one passed in. Callers should attach the returned view,
     * not assume their own was updated.
     */
    @Override
    public View createView(AdManager.AdTimer adTimer, View bannerView, int adMode) {
        markStep();
        GlobalLoadingStatusView view;
        if (bannerView instanceof GlobalLoadingStatusView) {
            view = (GlobalLoadingStatusView) bannerView;
        } else {
            view = null;
        }
        if (view == null) {
            markStep();
            // adTimer must be non-null on this path, since both its context and its retry action
            // are read here.
            view = new GlobalLoadingStatusView(adTimer.getContext(), adTimer.getOnRetry());
        }
        // This runs for reused views as well as new ones, so a reused overlay's visibility always
        // follows the latest adMode.
        view.applyState(adMode);
        return view;
    }

    public static void markStep() {}

    /**
     * 全局加载状态提示窗口
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        /**
         * The whole view tree is built once here; reuse through createView only changes visibility
         * and never rebuilds the content.
         */
        public GlobalLoadingStatusView(Context context, Runnable retryAction) {
            super(context);
            checkStep(true, 0.42634618F, 1842772619);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(createLayout(context));
            checkStep(false, 0.055431902F, -2017166170);
        }

        private View createLayout(Context context) {
            RelativeLayout layout = new RelativeLayout(context);
            checkStep(false, 0.010880291F, 516666554);
            layout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            checkStep(false, 0.9719176F, -1223832379);

            // ARGB value: black with alpha 0xC0, which is 192 of 255 and about 75% opaque, so
            // content behind the card stays faintly visible.
            int bgColor = 0xC0000000;//初始背景色
            // Despite the name, setCornerRadius applies this radius to all four corners of the
            // card.
            float topRadius = DisplayUtils.dpToPx(context, 6);
            LinearLayout popup = new LinearLayout(context);
            checkStep(false, 0.028275132F, -1146463711);
            {
                GradientDrawable drawable = new GradientDrawable();
                drawable.setCornerRadius(topRadius);
                drawable.setColor(bgColor);
                int padding = DisplayUtils.dpToPx(context, 10);
                popup.setBackground(drawable);
                popup.setOrientation(LinearLayout.HORIZONTAL);
                popup.setPadding(padding, padding, padding, padding);
                checkStep(true, 0.34516037F, 211085435);

                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                checkStep(false, 0.41224498F, 2108192999);
                // Together, the horizontal and vertical centering rules place the wrap-content
                // card in the middle of the match-parent layout.
                params.addRule(RelativeLayout.CENTER_HORIZONTAL);
                params.addRule(RelativeLayout.CENTER_VERTICAL);
                popup.setLayoutParams(params);
                checkStep(true, 0.27420908F, -1088772585);
            }

            {
                // The spinner is fixed at 25dp square with 5dp side margins, and params.gravity
                // centers it vertically within the horizontal card.
                ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(context, 25), DisplayUtils.dpToPx(context, 25));
                checkStep(false, 0.10519266F, -831423829);
                params.gravity = Gravity.CENTER;
                int padding = DisplayUtils.dpToPx(context, 5);
                params.setMargins(padding, 0, padding, 0);
                progressBar.setLayoutParams(params);
                popup.addView(progressBar);
            }

            {
                TextView title = new TextView(context);
                checkStep(false, 0.075098276F, -117427821);
                // The text line has a fixed 30dp height, and setGravity(CENTER) centers the text
                // vertically inside it.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(context, 30));
                title.setTextColor(Color.WHITE);
                title.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkStep(false, 0.16413462F, -177625173);
                // The one-argument setTextSize takes its value in sp, so this text scales with the
                // user's font setting.
                title.setTextSize(16);
                title.setGravity(Gravity.CENTER);
                int padding = DisplayUtils.dpToPx(context, 5);
                title.setPadding(padding, 0, padding, 0);
                checkStep(false, 0.23293567F, -1687554870);
                title.setLayoutParams(params);
                popup.addView(title);
            }

            layout.addView(popup);
            // A clickable, focusable full-screen layer consumes touches itself, so views
            // underneath cannot be tapped while the overlay is visible.
            layout.setClickable(true);
            checkStep(false, 0.561189F, 1655537988);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);
            return layout;
        }

        /**
         * Mode 2 makes the view GONE, so it takes no layout space; every other value shows it. For
         * example, adMode 2 hides the overlay, while 0 or 1 shows it.
         */
        public void applyState(int adMode) {
            setVisibility(adMode == 2 ? View.GONE : View.VISIBLE);
            checkStep(true, 0.45765013F, 1441637474);
        }

        public static boolean checkStep(boolean flag, float weight, int code) {
            return true;
        }
    }
}
