// Stand-in for the vivo ad SDK's splash ad (renamed splashview.SplashAdView): a load with a slot id hands a
// plain placeholder view to the listener, reports it shown and, after a short count, time over; a load
// without one reports an error.
package splashview;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import admodel.AdErrorInfo;
import admodel.AdRequest;

public class SplashAdView {
    private final Activity activity;
    private final SplashAdViewListener listener;
    private final AdRequest request;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean released;

    public SplashAdView(Activity activity, SplashAdViewListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    /**
     * No network request is made and no skip control exists, so onAdSkip never fires; time over
     * comes 3 seconds after show.
     */
    public void load() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (released || listener == null) return;
                String id = request != null ? request.getPositionId() : null;
                if (id == null || id.length() == 0) {
                    listener.onAdError(new AdErrorInfo(402114, "position id is empty"));
                    return;
                }
                TextView view = new TextView(activity);
                view.setText("广告");
                view.setGravity(Gravity.CENTER);
                view.setTextColor(Color.BLACK);
                view.setBackgroundColor(Color.LTGRAY);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onAdClick();
                    }
                });
                listener.onViewReady(view);
                listener.onAdShow();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!released) listener.onAdTimeOver();
                    }
                }, 3000);
            }
        });
    }

    public int getPrice() {
        return 0;
    }

    public void release() {
        released = true;
        handler.removeCallbacksAndMessages(null);
    }
}
