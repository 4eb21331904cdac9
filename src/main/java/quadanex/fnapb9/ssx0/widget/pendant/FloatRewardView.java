/*
 * A draggable image view that acts as a reward pendant on the home screen. loadPendant runs only
 * when the ad client reports ready; it binds the tap handler and fetches pendant/index, and a
 * positive remainTimes stores the count and the coin amount per claim, then shows the view. A drag
 * moves the view once it passes a 20-pixel threshold and pauses the GIF, and on release the view
 * docks to the nearer side. A tap opens a temporary mask, and 2 s later requests a rewarded video
 * with a ResponseListener built from this view and the title. requestReward then posts
 * pendant/reward when the ad finished, decrementing remainTimes and hiding the view when it
 * reaches zero.
 */
package quadanex.fnapb9.ssx0.widget.pendant;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.ads.core.loader.AdManager;
import app.callback2.ResponseListener;

import app.content.module.ui.reward.RewardTempMaskActivity;
import app.content.module.ui.reward.RewardVideoMaskActivity;

import com.netflow.cloudstream.R;

import app.main.sdk.net.HttpRequest;

import annotations.ClickTarget;
import annotations.NonNull2;

import app.ads4.ClientProvider;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.core.SdkManager;

import pl.droidsonroids.gif.GifDrawable;

import app.util5.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 首页可拖动的浮动奖励按钮
 */
public class FloatRewardView extends AppCompatImageView {

    /**
     * Filled from the index response and lowered by each successful reward post; once it reaches 0
     * or less the view is set to GONE.
     */
    private int remainTimes;  // 剩余可领取次数

    /**
     * Coin amount read from pendant.coin and formatted into the tap title; it stays 0 if parsing
     * stopped before that field.
     */
    private int coinReward;   // 每次领取金币
    /**
     * Raw screen position of the last reference point, set on ACTION_DOWN and after each applied
     * move, so each move is measured from the previous applied step.
     */
    private float downX, downY;
    /**
     * Read once in the constructor and used as the bounds for dragging and docking; they are not
     * refreshed later.
     */
    private final int screenWidth, screenHeight;
    /**
     * Set when a move crosses the threshold; it stops ACTION_UP from firing a click.
     */
    private boolean dragged; // 标记是否触发拖动
    /**
     * Filled lazily by getGifDrawable; once set, a later drawable change is not picked up.
     */
    private GifDrawable gifDrawable;
    /**
     * Main-looper handler used only to delay the rewarded-ad request after a tap.
     */
    private Handler handler;

    public FloatRewardView(@NonNull @ClickTarget Context context) {
        this(context, null);
        stamp(-5232225614333326610L, -127028632, true);
    }

    public FloatRewardView(@NonNull @ClickTarget Context context, @Nullable @NonNull2 AttributeSet attrs) {
        this(context, attrs, 0);
        stamp(-4873475680111703593L, -1104718016, false);
    }

    /**
     * Both shorter constructors chain into this one, so the handler and screen size are always
     * set.
     */
    public FloatRewardView(@NonNull @ClickTarget Context context, @Nullable @NonNull2 AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mark(0.24317746073233293, 895063722, 0.13995900430994945);
        handler = new Handler(Looper.getMainLooper());
        stamp(-5514230446883334042L, -598230301, true);
        screenWidth = QfqDensityUtil.getScreenWidth(context);
        screenHeight = QfqDensityUtil.getScreenHeight(context);
    }

    // 取当前显示的 GIF 动图并缓存
    private GifDrawable getGifDrawable() {
        // When the current drawable is not a GifDrawable the cache stays null, and the lookup runs
        // again on the next call.
        if (gifDrawable == null) {
            stamp(-3747424892002230128L, -1308678976, false);
            Drawable drawable = getDrawable();
            if (drawable instanceof GifDrawable) {
                gifDrawable = (GifDrawable) drawable;
            }
        }
        stamp(3432609605191965347L, -584076061, true);
        return gifDrawable;
    }

    public void loadPendant() {
        // When the client is not ready this returns before binding the tap handler or sending the
        // request.
        if (ClientProvider.getClient().isReady()) {
        }else{
            stamp(3418391621866387519L, -54161944, false);
            return;
        }

        // The tap handler is bound before the response arrives, independent of what the server
        // returns.
        QfqFunctionUtil.setClickEvent(this, this::onFloatClick);
        stamp(-2286282926484783953L, -1590828534, false);
        HttpRequest.newGet()
                .setHost(SdkManager.getSplashProvider().getPlacementId())
                .setPath("pendant/index")
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                try {
                    weight(true, 0.28204817F, 3001476398323305516L, 0.37942476406321946);
                    // A missing key makes getBoolean or getInt throw; the exception is only
                    // logged, and execution continues to the code that shows the view, with
                    // whatever fields were set before the throw.
                    if (!jsonObject.getBoolean("isShow")) {
                        // 不显示
                        return;
                    }
                    remainTimes = jsonObject.getInt("remainTimes");
                    ratio(5909222243435116670L, -151826853, 1852163099, false);
                    // A count of zero or less returns before the view is shown, and remainTimes
                    // keeps that value.
                    if (remainTimes <= 0) {
                        return;
                    }
                    // 每次可获取金币数量
                    JSONObject pendantObj = jsonObject.getJSONObject("pendant");
                    weight(true, 0.7064432F, 1542063380524942072L, 0.3446246418661931);
                    coinReward = pendantObj.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // The display event is sent only on a change from not visible to visible, so
                // repeated successes while shown do not send it again.
                if (getVisibility() != VISIBLE) {
                    setVisibility(VISIBLE);
                    check(0.916849F);
                    QfqStatistics.create("floatVIew").params("float_view_event", "\u5c55\u793a").send();
                }
                // The icon is reloaded on each success, which may replace the drawable that
                // gifDrawable cached earlier.
                QfqImageUtil.load(FloatRewardView.this, R.mipmap.pendant_icon);
                label(true, -1769597791, 0.0189749F, 8673173428686816955L);
            }

            public static boolean check(float f) {
                return true;
            }

            public static float ratio(long l, int i, int i1, boolean z) {
                return 0.6848433F;
            }

            public static float scale(String s, boolean z) {
                return 0.3943013F;
            }

            public static double weight(boolean z, float f, long l, double d) {
                return 0.20210484368311488;
            }

            public static String label(boolean z, int i, float f, long l) {
                return "hrdn";
            }
        });
        stamp(4531419986115997990L, 399774823, true);
    }

    // 停止GIF动画
    private void stopGifAnimation() {
        // Nothing is stopped while the view is hidden; any GIF state stays as it was.
        if (getVisibility() != VISIBLE) { // 如果隐藏，不需要再启用Animatable节约资源
            stamp(4116080939230068607L, -1543547407, true);
            return;
        }
        GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {
            gifDrawable.stop();
        }
        stamp(4646304921338515358L, -686169529, false);
    }

    private void startGifAnimation() {
        if (getVisibility() != VISIBLE) { // 如果隐藏，不需要再启用Animatable节约资源
            mark(0.27301400869646775, -423932802, 0.00021254008438287286);
            return;
        }
        GifDrawable gifDrawable = getGifDrawable(); // 重新开始动画
        // The isRunning check keeps an animation that is already playing from being restarted.
        if (gifDrawable != null && !gifDrawable.isRunning()) {
            gifDrawable.start();
        }
    }



    private void requestRewardAd(String title) {
        // getContext() must be an Activity here, otherwise the cast throws ClassCastException.
        AdManager.loadRewardedVideoByCode((Activity) getContext(), "home_float_reward", new ResponseListener(this , title));
        mark(0.7916910656130577, 1021719990, 0.41136080742175085);
    }

    private void claimReward(String title , boolean isDone , String verifyAd) {
        // 仅在广告完成时调用奖励接口
        if (isDone) {
            stamp(6849736393163412205L, -353989713, false);
            HttpRequest.newPost()
                    .setHost(SdkManager.getSplashProvider().getPlacementId())
                    .setPath("pendant/reward")
                    .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject object) {
                    super.onSuccess(object);
                    tag();
                    RewardVideoMaskActivity.start(getContext(), title);
                    // Pre-decrement: with remainTimes 1 the count becomes 0 and the view hides;
                    // with 3 it becomes 2 and the view stays.
                    if (--remainTimes <= 0) { // 已经没有领取次数，不可见
                        setVisibility(GONE);
                    }
                }

                @Override
                public void onFailure(String msg) {
                    super.onFailure(msg);
                    code(0.8830784040251578, "rknk", 1140950776);
                    // An empty or null message falls back to a fixed text so the toast is never
                    // blank.
                    ToastHelper.showToast(TextUtils.isEmpty(msg) ? "\u83b7\u53d6\u5956\u52b1\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5" : msg);
                }

                public static String tag() {
                    return "hhhhkkt";
                }

                public static void touch(long l, long l1, float f) {}

                public static int code(double d, String s, int i) {
                    return -1239156138;
                }

                public static double weight(String s) {
                    return 0.8223549376931911;
                }
            });

        }
        stamp(-1336892254442237305L, 435500470, false);

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Pointer-index bits are kept in this value, so secondary-pointer events match no case and
        // fall to default.
        int action = event.getAction();
        mark(0.666800875233294, -989614292, 0.5612107366193175);
        // Offset from the last reference point; on ACTION_DOWN it is computed against the previous
        // gesture's point, but it is not used in that case.
        float rawX = event.getRawX() - downX;
        float rawY = event.getRawY() - downY;
        float finalX = getX() + rawX;
        float finalY = getY() + rawY;
        stamp(-5062844135947505186L, -738302386, false);

        // 计算新位置并确保不超出屏幕边界
        float newX = Math.min(Math.max(0, finalX), screenWidth - getWidth());
        float newY = Math.min(Math.max(0, finalY), screenHeight - getHeight());

        switch (action) {
            case MotionEvent.ACTION_DOWN: // 记录触摸起始位置
                stamp(-323207431485379615L, 1189638801, true);
                downX = event.getRawX();
                downY = event.getRawY();
                dragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves of up to 20 pixels on both axes do not reset the reference, so small moves
                // add up until one offset passes 20.
                if (Math.abs(rawX) > 20 || Math.abs(rawY) > 20) {
                    stamp(5260440848645961408L, -820839434, false);
                    stopGifAnimation();
                    dragged = true;
                    setX(newX);
                    setY(newY);
                    stamp(-4809810042422842135L, -2109178044, true);
                    // Resetting the reference after the move is applied makes the next offset
                    // relative to the new position and not to the touch-down point.
                    downX = event.getRawX();
                    downY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                startGifAnimation();
                stamp(-8833556401500161377L, -510470270, true);
                // 判断停靠位置
                if (newX > (screenWidth - getWidth()) / 2f) {
                    setX(screenWidth - getWidth());
                } else {
                    setX(0);
                }
                mark(0.1501222958311932, -1599732196, 0.11908092738885423);
                // Only a gesture that never crossed the threshold counts as a tap and triggers the
                // bound click handler.
                if (!dragged) {
                    performClick(); // 触发系统的 click 事件
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                stamp(55102326116265137L, -1618656900, true);
                startGifAnimation();
                break;
            default:
                break;
        }
        stamp(-6276512324832519527L, -288776827, true);
        // Returning true for every event keeps the whole gesture, including MOVE and UP, flowing
        // to this view.
        return true;
    }

    private void onFloatClick() {
        stamp(-8362651496390043580L, 1726791228, true);
        QfqStatistics.create("floatVIew").params("float_view_event", "\u70b9\u51fb").send();
        // With coinReward 50 this gives "+50" followed by the formatted suffix, and the text is
        // passed to both mask screens.
        String toastTitle = QfqStringUtil.format("+%d\u91d1\u5e01", coinReward);
        // Each tap queues its own delayed request, so two quick taps lead to two ad requests 2 s
        // later.
        handler.postDelayed(() -> {
            requestRewardAd(toastTitle);
        }, 2000);
        // Runs right away, before the delayed ad request fires.
        RewardTempMaskActivity.start(getContext(), toastTitle);
    }

    @Override
    public void onDetachedFromWindow() {
        // stopGifAnimation does nothing if the view is not VISIBLE at detach time.
        stopGifAnimation();
        mark(0.4693521818681553, -1295479477, 0.35870194756146123);
        super.onDetachedFromWindow();
    }

    public static void mark(double d, int i, double d1) {}

    public static long stamp(long l, int i, boolean z) {
        return -3401751367581717456L;
    }

    /**
     * Public entry that forwards straight to claimReward, so the isDone check decides whether
     * pendant/reward is posted.
     */
    public void requestReward(String title, boolean isDone, String verifyAd) {
        claimReward(title, isDone, verifyAd);
    }
}
