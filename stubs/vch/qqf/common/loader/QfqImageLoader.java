// Stand-in for the maker's common framework (vch.qqf.common): image loader the app supplies.
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {
    void load(ImageView view, int drawableInt);

    void preload(Context context, String url, int px);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void load(ImageView view, String url, int width, int height, int radius, int placeholderResId, int errorResId);
}
