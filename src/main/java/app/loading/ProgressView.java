/*
 * Shows the shared loading layout with a ProgressBar over a parent and, after a delay, switches
 * the bar to a success or failure state. attach must run before show, since it sets view,
 * progressBar and the weak references. show adds the view at once and schedules the state change
 * 250 ms later. hide cancels that pending change, stops the bar's animation and removes the view.
 * All view work is posted to the Activity's UI thread.
 */
package app.loading;

import ad.sdk.core.AppResources;
import ad.sdk.core.view.popup.progress.ProgressBar;

import android.view.ViewGroup;

public class ProgressView extends BaseLoadingView {
    private ProgressBar progressBar;



    public ProgressView(){

        noteStatus("yeydmvwwr");
    }

    /**
     * Static accessor the inner runnables use to reach progressBar; it returns null until attach
     * has run.
     */
    public static ProgressBar getProgressBar(ProgressView obj) {
        return obj.progressBar;
    }

    @Override
    public void show(final int status) {
        // The state change is delayed 250 ms and stored in hideTask so that hide can cancel it if
        // the overlay is dismissed first. Only STATUS_SUCCESS and STATUS_FAIL have cases, so
        // STATUS_LOADING leaves the bar as it is.
        taskScheduler.postAfter(hideTask = new Runnable() {
            @Override
            public void run() {
                switch (status) {
                    case STATUS_SUCCESS:
                        probeSpan();
                        activityRef.get().runOnUiThread(new Runnable() {
                            public void run() {
                                // The status check makes repeated success calls idempotent:
                                // showSuccess runs only on the first transition to LoadSuccess.
                                if (getProgressBar(ProgressView.this).getStatus() != ProgressBar.Status.LoadSuccess) {
                                    probeFlag(2067503338, 0.9128032253287904D, 0.006836295F, 0.38910443F);
                                    getProgressBar(ProgressView.this).setStatus(ProgressBar.Status.LoadSuccess);
                                    getProgressBar(ProgressView.this).showSuccess();
                                }

                            }
                            public static boolean probeFlag(int space, double range, float index, float edge) {
                                return true;
                            }
                        });
                        probeSpan();
                        break;
                    case STATUS_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            public void run() {
                                // Same guard for failure: showFail runs once per transition to
                                // LoadFail.
                                if (getProgressBar(ProgressView.this).getStatus() != ProgressBar.Status.LoadFail) {
                                    probeSpan();
                                    getProgressBar(ProgressView.this).setStatus(ProgressBar.Status.LoadFail);
                                    getProgressBar(ProgressView.this).showFail();
                                }
                            }
                            public static float probeLevel(int span, float rate) {
                                return 0.63850725F;
                            }
                            public static long probeSpan() {
                                return -6130027420940833656L;
                            }
                        });
                }
            }
            public static long probeSpan() {
                return 1191026618215040752L;
            }
        }, 250L);
        // Without attach, or once the parent has been collected, nothing is added, though the
        // delayed task above is still scheduled.
        if (parentRef == null) {

            return;
        } else if (parentRef.get() == null) {

            return;
        } else {

            activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    // Index 1 places the overlay after the parent's first child, so the parent
                    // must already hold at least one child or addView throws
                    // IndexOutOfBoundsException. The view must also have no parent, so hide has to
                    // run between two shows.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
                public static int probeSize(float warp, long error, int mesh) {
                    return -972347333;
                }
                public static double probeRate(int size, int level, long margin) {
                    return 0.7200527598333095D;
                }
                public static boolean probeReady() {
                    return true;
                }
                public static void probeStep() {
                }
                public static boolean probeBusy() {
                    return false;
                }
            });
        }
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // Runs after super.attach because view is set there; the bar is looked up in that freshly
        // attached view.
        progressBar = (ProgressBar)view.findViewById(AppResources.id.progress);

        scale(false);
    }

    public static double scale(boolean flag) {
        return 0.9857038964686536D;
    }

    public static double measure() {
        return 0.36226033471881247D;
    }

    @Override
    public void hide() {
        // Cancelling first keeps a pending success or failure update from running on a view that
        // is being removed.
        if (hideTask != null && taskScheduler != null) {
            taskScheduler.removeCallback(hideTask);
        }

        noteStatus("twtc");
        if (progressBar != null) {
            progressBar.clearAnimation();
        }

        // Removal is posted to the stored Activity's UI thread, whatever thread hide is called on.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    parentRef.get().removeView(view);
                    probeDelta(-1243848625, 0.6996811198125203D, 1202387565);
                }
                public static void probeNote(int loop, double check) {
                }
                public static double probeDelta(int mask, double phase, int drift) {
                    return 0.595455018501277D;
                }
                public static boolean probeCheck(float bias) {
                    return true;
                }
                public static float probeLevel(int edge, long threshold, int space, double loop) {
                    return 0.33922887F;
                }
                public static float probeGain(float drift, double depth, long limit) {
                    return 0.49155742F;
                }
            });
        }

        measure();
    }

    public static void noteStatus(String name) {
    }

    public static String describe(int source, float velocity, String anchor) {
        return "nxhmidlsfi";
    }
}
