// Stand-in for the Gloading library (com.billy.android:gloading, not on Maven Central), under the
// renamed package the app imports: the adapter that builds a status view, and the holder it gets.
// The holder made by createTimer shows the adapter's status view over the activity's content:
// start = loading, notifyTimeout = load failed, cancel/stop = load success (view removed).
package loading;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AdManager {
    private static final AdManager instance = new AdManager();
    private ViewCreator viewCreator;

    public static AdManager getInstance() {
        return instance;
    }

    public static void initDefault(ViewCreator creator) {
        instance.viewCreator = creator;
    }

    public AdTimer createTimer(Activity activity) {
        return new AdTimer(activity, null, viewCreator);
    }

    public interface ViewCreator {
        View createView(AdTimer holder, View convertView, int status);
    }

    public static class AdTimer {
        private final Context context;
        private final Runnable onRetry;
        private ViewCreator creator;
        private View statusView;

        public AdTimer(Context context, Runnable onRetry) {
            this.context = context;
            this.onRetry = onRetry;
        }

        AdTimer(Context context, Runnable onRetry, ViewCreator creator) {
            this(context, onRetry);
            this.creator = creator;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getOnRetry() {
            return onRetry;
        }

        private void showStatus(int status) {
            if (creator == null || !(context instanceof Activity)) {
                return;
            }
            ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            if (status == 2) {
                if (statusView != null) {
                    content.removeView(statusView);
                    statusView = null;
                }
                return;
            }
            // convertView is whichever status view is showing now, whatever its status, whereas
            // Gloading's holder passes back the view it cached for this same status.
            View view = creator.createView(this, statusView, status);
            if (view != statusView) {
                if (statusView != null) {
                    content.removeView(statusView);
                }
                statusView = view;
                if (view != null) {
                    content.addView(view);
                }
            }
        }

        public void start() {
            showStatus(1);
        }

        public void notifyTimeout() {
            showStatus(3);
        }

        public void cancel() {
            showStatus(2);
        }

        public void stop() {
            showStatus(2);
        }
    }
}
