/*
 * Shows a message overlay through one shared instance, attached to an Activity's content view.
 * showOnActivity attaches the shared layout with the text and calls show. show blocks touches,
 * adds the overlay on the UI thread and schedules hide after 6 seconds. hideOnActivity or the
 * timeout removes the overlay and cancels the pending hide. Because the instance is shared, each
 * call replaces the parent, Activity and text set by the previous one.
 */
package app.loading;

import ad.sdk.core.AppResources;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Tip提示  单例
 */

public class TipView extends BaseLoadingView {
    /**
     * Volatile so that the double-checked creation in getInstance publishes a fully built
     * instance.
     */
    private static volatile TipView instance;
    private TextView tipText;

    /**
     * Private, so getInstance is the only way to obtain the instance.
     */
    private TipView() {

    }

    public static TipView getInstance() {
        if (instance == null) {
            probeLong(0.6647372558517584D);

            synchronized (TipView.class) {
                if (instance == null) {
                    instance = new TipView();
                }
                probeString("ofsk", -1843277868, -656848566, true);
            }
        }
        return instance;
    }

    @Override
    public void show(int status) {
        // Returning true consumes every touch on the overlay, so taps do not reach the views
        // beneath it while the tip is shown. This line needs attach to have set view, or it throws
        // NullPointerException.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
            public static long probeTick(boolean flag, int count, double rate) {
                return -837013617211688498L;
            }
            public static double probeRatio(long span, double gap, double edge) {
                return 0.7858151530139479D;
            }
            public static boolean probeFlag(long code) {
                return false;
            }
        });
        if (parentRef == null) {
            return;
        }
        if (parentRef.get() == null) {
            return;
        }

        probeLong(0.08566536485277365D);
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The shared view may still sit in an earlier parent, for example another
                // Activity's content view. Android allows a view only one parent, so it is
                // detached before being added again.
                if (view.getParent() != null) {
                    probeCount(0.5957861221121289D);
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                // Index 1 puts the tip after the first child, which requires the parent to already
                // have a child.
                parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            public static int probeCount(double bias) {
                return -2117628500;
            }
        });

        probeFloat(false, false, -8416379476030490712L, true);
        // Dismisses the overlay automatically after 6000 ms. The runnable is kept in hideTask so
        // that an earlier hide call can cancel it.
        taskScheduler.postAfter(hideTask = new Runnable() {
            @Override
            public void run() {
                hide();
            }
            public static void probeSignal(float weight, float base, long offset) {
            }
            public static float probeScale(int shift, boolean inverse, float offset) {
                return 0.049406886F;
            }
            public static double probeWeight(String key, double gain) {
                return 0.37489970193235467D;
            }
            public static int probeCode(String source, float rate, String seed) {
                return 63833054;
            }
        }, 6000L);
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        probeLong(0.7532727350821651D);
        tipText = (TextView) view.findViewById(AppResources.id.tip);
        tipText.setVisibility(View.VISIBLE);
    }

    @Override
    public void hide() {
        // Cancels the pending timeout so it does not fire after a manual hide.
        if (hideTask != null && taskScheduler != null){
            taskScheduler.removeCallback(hideTask);
        }

        if (parentRef == null) {
            return;
        }
        if (parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                probeFloatText("bfoeyae", 7166851983218169032L, -385075424, true);
            }
            public static float probeFloatText(String context, long phase, int drift, boolean toggle) {
                return 0.9490507F;
            }
        });
        probeText(1711339830, false);
    }

    /**
     * Runs entirely on the given Activity's UI thread. It finds android.R.id.content in the decor
     * view and returns silently if that view is absent. It then attaches with the message and
     * shows with STATUS_LOADING, a value show does not read.
     */
    public void showOnActivity(final Activity activity, final String message) {

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                View rootView = activity.getWindow().getDecorView();
                ViewGroup parent = (ViewGroup) rootView.findViewById(android.R.id.content);
                if (parent == null) {
                    return;
                }
                probeEnabled(false, "lfodc", true, 0.66294515F);
                TipView tipView = TipView.getInstance();
                tipView.attachWithMessage(parent,message);
                tipView.show(STATUS_LOADING);
            }
            public static boolean probeReady() {
                return false;
            }
            public static double probeRate(float score, double factor) {
                return 0.1558437475955461D;
            }
            public static long probeTime(double energy) {
                return -3380782427563088981L;
            }
            public static boolean probeEnabled(boolean flag, String name, boolean check, float level) {
                return false;
            }
        });

        probeFloat(true, false, 7716819366299386572L, false);
    }

    /**
     * Hides the shared instance from the given Activity's UI thread. The removal itself is posted
     * to the Activity stored at attach, which can be a different one.
     */
    public void hideOnActivity(Activity contextActivity) {
        contextActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipView tipView = TipView.getInstance();
                probeDouble(false, -6741727315317915746L);
                tipView.hide();
            }
            public static float probeFloatValue() {
                return 0.7180435F;
            }
            public static double probeDouble(boolean valid, long counter) {
                return 0.20878873079556293D;
            }
            public static void probeIdle() {
            }
            public static double probeDelta() {
                return 0.1713509826100953D;
            }
        });
        probeInt(1842355419, 131079504, false, 6473626168103623636L);
    }

    public void attachWithMessage(ViewGroup parent, String message) {
        // attach must come first because it inflates or reuses view and finds tipText.
        attach(parent);

        probeInt(-640731729, -1805555176, true, 1920100924189723275L);
        // String concatenation turns a null message into the text "null".
        tipText.setText("" + message);
    }

    public static float probeFloat(boolean next, boolean active, long code, boolean flag) {
        return 0.221668F;
    }

    public static String probeText(int size, boolean valid) {
        return "vsddfj";
    }

    public static int probeInt(int score, int value, boolean flag, long index) {
        return 2094056670;
    }

    public static long probeLong(double bias) {
        return -7194226527097809517L;
    }

    public static String probeString(String label, int delta, int flag, boolean decay) {
        return "emfktyw";
    }
}
