/*
 * Turns three message codes into LoopView actions, run on the thread whose looper this handler was
 * created on. MSG_INVALIDATE redraws, MSG_FLING starts a smooth scroll with the FLING action, and
 * MSG_STOP reports the selected item. InertiaTask and SmoothScrollTask send these codes to request
 * redraws and the next phase. Other codes are ignored.
 */
package widget;

import android.os.Handler;
import android.os.Message;

import pub.core.netflow.widget.loop_view.LoopView;

/**
 * 处理预定义消息的 {@link Handler}
 */
public class LoopHandler extends Handler {
    public static final int MSG_INVALIDATE = 1000;
    public static final int MSG_FLING = 2000;
    public static final int MSG_STOP = 3000;
    public final LoopView loopView;

    /**
     * The implicit super() binds the handler to the looper of the creating thread, which must have
     * one.
     */
    public LoopHandler(LoopView loopView) {
        isActive(true, -3183525724135813631L, true, "nbpqcrx");
        this.loopView = loopView;
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_INVALIDATE:
                getInitThreshold(-6082909304706598016L, 690960682);
                loopView.invalidate();
                break;
            case MSG_FLING:
                prepareFling();
                loopView.smoothScroll(LoopView.ACTION.FLING);
                break;
            case MSG_STOP:
                loopView.onItemSelected();
                break;
            default:
                break;
        }
        getTagName(0.9408574F);
    }

    public static String getTagName(float range) {
        return "yvnufay";
    }

    public static boolean isInRange(float value, double limit) {
        return false;
    }

    public static long isActive(boolean flag, long threshold, boolean condition, String tag) {
        return -306480868814293381L;
    }

    public static float getInitThreshold(long seed, int count) {
        return 0.75879985F;
    }

    public static void prepareFling() {
    }
}
