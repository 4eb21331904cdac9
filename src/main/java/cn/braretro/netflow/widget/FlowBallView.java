/*
 * Provides a floating, draggable ball that shows network speed, a coin or reward text and a
 * wave-style percentage. The constructor inflates the layout. If the SDK auth info is unavailable,
 * it hides the ball, clears its children and returns early. Otherwise it registers a speed
 * listener with TrafficMonitor and registers itself on MessageBus. Both sources feed the same
 * updateFromData parser, and both registrations are dropped in onDetachedFromWindow. The touch
 * handler moves the ball on drags and treats short, still taps as clicks that pass a value to
 * BottomTabManager.
 */
package cn.braretro.netflow.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.misc.RangeListener;
import app.netusage.TrafficMonitor;
import app.util.meter.Credential;

import cn.braretro.netflow.view.MyWaveProgressView;

import app.flow.res.R;

import net.syrovel.AppUsageUtils;

import org.greenrobot.eventbus.ThreadMode;

import sdk.core.SdkManager;

import bus.MessageBus;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.common.bottom_tab.BottomTabManager;

public class FlowBallView extends RelativeLayout {

    /**
     * Shows infoTextView when it starts and hides it again when it ends, so each info message
     * appears only while the animation runs.
     */
    private Animation fadeOutAnim;
    private TextView infoTextView;
    private TextView speedTextView;
    private TextView coinTextView;
    private MyWaveProgressView waveView;
    /**
     * Zero until the first update that carries coin text; once it is set, updates without coin
     * text are ignored, so speed-only ticks stop overwriting the coin display.
     */
    private long lastUpdateTime;
    /**
     * Recomputed on every update from field 4, which must equal "1" to count.
     */
    public boolean isBonus;
    private RangeListener speedListener;

    public FlowBallView(Context context) {
        this(context, null);
    }

    public FlowBallView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowBallView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FlowBallView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.view_flow_ball, this);
        // When this branch returns, the animation, text views and listeners are never set up.
        if (!SdkManager.getAuthInfo().isAvailable()) {
            setVisibility(GONE);
            removeAllViews();
            return;
        }
        fadeOutAnim = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_reward_fade_out);
        fadeOutAnim.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {
                infoTextView.setVisibility(VISIBLE);
            }

            public void onAnimationEnd(Animation animation) {
                infoTextView.setVisibility(GONE);
                infoTextView.clearAnimation();
            }

            public void onAnimationRepeat(Animation animation) {
            }
        });
        infoTextView = findViewById(R.id.infoTv3);
        speedTextView = findViewById(R.id.speedTv);
        coinTextView = findViewById(R.id.coinTv);
        waveView = findViewById(R.id.sinkingView);
        speedListener = this::onSpeedUpdate;
        TrafficMonitor.getInstance().addListener(speedListener);
        MessageBus.getInstance().register(this);
        setupTouchListener();
    }

    private void onSpeedUpdate(long curr, long before) {
        // Produces a single-field string such as "2.0 KB/s" with no pipes, so updateFromData sees
        // only a speed and no coin text.
        updateFromData(AppUsageUtils.formatBytes(curr - before) + "/s");
    }

    private float lastTouchX;
    private float lastTouchY;
    private long downTime;
    private long lastClickTime;

    private boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downTime = System.currentTimeMillis();
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - lastTouchX;
                float dy = event.getRawY() - lastTouchY;
                // Moves of 20 px or less leave lastTouchX/Y unchanged, so small jitter builds up
                // until it crosses the threshold, and then the view jumps by the full offset.
                if (Math.abs(dx) > 20 || Math.abs(dy) > 20) {
                    setX(getX() + dx);
                    setY(getY() + dy);
                    lastTouchX = event.getRawX();
                    lastTouchY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                long upTime = System.currentTimeMillis();
                // A click needs a press shorter than 300 ms, at least 1000 ms since the previous
                // click (or no click yet), and a finger within 20 px of the last recorded touch
                // point.
                if (upTime - downTime < 300
                        && (upTime - lastClickTime > 1000 || lastClickTime == 0)
                        && Math.abs(lastTouchX - event.getRawX()) <= 20
                        && Math.abs(lastTouchY - event.getRawY()) <= 20) {
                    lastClickTime = System.currentTimeMillis();
                    BottomTabManager.getInstance().putValue("qfq_web_netflow");
                }
                break;
            default:
                break;
        }
        // Returning true consumes every touch, so the ball's child views never receive clicks.
        return true;
    }

    /**
     * Parses pipe-separated fields speed|info|coin|percent|bonus|desc; for example
     * "1KB/s|+5|120|45.5|1|d" gives speed "1KB/s", info "+5", coin "120", percent 45.5 and bonus
     * true, with missing fields falling back to defaults.
     */
    private void updateFromData(String value) {
        String[] split;
        if (TextUtils.isEmpty(value)) {
            split = new String[0];
        } else {
            split = value.split("\\|");
        }

        String speed = split.length > 0 ? split[0] : "";
        String coinText = split.length > 2 ? split[2] : "";
        String per = split.length > 3 ? split[3] : "0";
        String des = split.length > 5 ? split[5] : "";
        isBonus=split.length > 4 && "1".equals(split[4]);
        String info = split.length > 1 ? split[1] : "";
        // Without coin text, the speed is shown in the coin slot and the speed line is hidden, but
        // only before the first full update.
        if (TextUtils.isEmpty(coinText) || "null".equalsIgnoreCase(coinText)) {
            if (lastUpdateTime > 0) {
                return;
            }

            coinTextView.setText(speed);
            if (speedTextView.getVisibility() == View.VISIBLE) {
                speedTextView.setVisibility(View.GONE);
            }
            waveView.setInfo(0, des, coinText);
            return;
        }
        lastUpdateTime = System.currentTimeMillis();
        // An empty percent or "NaN" becomes 0; any other non-numeric text makes Float.valueOf
        // throw NumberFormatException.
        float per_f = TextUtils.isEmpty(per) || "NaN".equalsIgnoreCase(per) ? 0 : Float.valueOf(per);
        waveView.setInfo(per_f, des, coinText);
        // At 100 or more, a fixed "full" message replaces the coin text.
        coinTextView.setText(per_f >= 100 ? "流量球满了" : coinText);

        speedTextView.setText(speed);
        if (speedTextView.getVisibility() != View.VISIBLE) {
            speedTextView.setVisibility(View.VISIBLE);
        }

        if (!TextUtils.isEmpty(info)) {
            // Info starting with "0", such as "0" itself, shows no popup.
            if (info.startsWith("0"))
                return;
            infoTextView.startAnimation(fadeOutAnim);
            infoTextView.setText(info);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        MessageBus.getInstance().unregister(this);
        TrafficMonitor.getInstance().removeListener(speedListener);
        super.onDetachedFromWindow();
    }

    /**
     * The subscription asks for delivery on the main thread, so the view updates run there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Credential want) {
        String value = want.getValue();
        updateFromData(value);
    }

    public void setupTouchListener() {
        setOnTouchListener(this::onTouch);
    }
}
