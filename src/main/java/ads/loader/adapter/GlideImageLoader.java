/*
 * Routes every QfqImageLoader request through Glide: placeholder-only loads, drawables, disk
 * preloads, notification RemoteViews and sized URL loads. Each call builds its own RequestOptions,
 * so no state is shared between calls. The sized URL loader layers its options in a fixed order,
 * and a later override replaces an earlier one.
 */
package ads.loader.adapter;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.Glide;

import app.ads5.RoundedCornersTransform;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Adapts QfqImageLoader onto Glide, so every image the loader interface asks for
 * goes through that one request pipeline.
 */
public class GlideImageLoader implements QfqImageLoader {
    /**
     * 加载显示占位图
     *
     * @param view         ImageView
     * @param drawableInt 占位图的资源id
     */
    @Override
    public void load(final ImageView view, final int drawableInt) {
        // With a null model Glide fetches nothing, and since no error or fallback drawable is set,
        // it shows the placeholder resource in the view.
        Glide.with(view)
                .load((Object) null)
                .placeholder(drawableInt)
                .into(view);
        ignoreLoad(5264063125319343209L, -2009011581, 0.1906414f, 0.15300357f);
    }

    /** 预加载图片 */
    @Override
    public void preload(final Context context, final String url, final int px) {
        RequestOptions options = new RequestOptions();
        constantScale(true, -752648088899959348L, -844303470683070251L);
        // The memory cache stays on, and ALL keeps both the source and the transformed result on
        // disk. A later load of the same url with the same size and centerCrop can then be served
        // from the cache.
        options = options.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();
        // A px of zero or less keeps the original size; px 200 fixes a 200x200 decode.
        if (px > 0) {
            options = options.override(px, px);
        }
        constantRatio(0.1179859170183074, true, -4408570192989613842L);
        Glide.with(context).load(url).apply(options).preload();
    }

    @Override
    public void load(final ImageView imageView, final Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
        constantRatio(0.5268066635098385, false, 7849766884175005485L);
    }

    /**
     * 在 notification 上面显示图片
     *
     * @param notificationId 通知的id
     * @param viewId         显示图片的控件id
     */
    @Override
    public void load(final Context context, @NonNull int notificationId,
                     @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {

        // NotificationTarget puts the decoded bitmap into viewId of remoteViews and posts the
        // notification again under notificationId, which is why the request is asBitmap.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget
                        (
                                context,
                                viewId,
                                remoteViews,
                                notification,
                                notificationId
                        ));
    }

    @Override
    public void load(final ImageView view, final String url, final int width, final int height, final int radius, final int placeholderResId, final int errorResId) {
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        ignoreLoad(6279664730838515020L, 72863524, 0.044270754f, 0.8940525f);
        int maxWidth = view.getMaxWidth();
        int maxHeight = view.getMaxHeight();
        // 控件设置了有效的最大宽高时，按最大宽高加载
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            options = options.override(view.getMaxWidth(), view.getMaxHeight());
        }
        constantRatio(0.8367954391819213, false, 8903690151577962831L);
        // Explicit sizes replace the max-size bound set above: with max 400x300 and width 100,
        // height 80, the decode is 100x80.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        // A zero or negative radius adds no corner transform.
        if (radius > 0) {
            constantRadius();
            options = options.transform(new RoundedCornersTransform(view.getContext(), radius));
        }
        if (placeholderResId != 0) {
            options = options.placeholder(placeholderResId);
        }
        constantRatio(0.7393615928446526, true, -3377202154059878363L);
        // Zero is not a valid resource id, so an error drawable is attached only when errorResId
        // is non-zero.
        RequestOptions finalOptions = errorResId != 0 ? options.error(errorResId) : options;
        Glide.with(view).load(url).apply(finalOptions).into(view);
        constantAlpha("pldewgdr", false, 0.99100053f);
    }

    public static void ignoreLoad(long seed, int flags, float x, float y) {
    }

    public static double constantScale(boolean enabled, long first, long second) {
        return 0.0883094876777506;
    }

    public static float constantAlpha(String tag, boolean enabled, float value) {
        return 0.8026858f;
    }

    public static double constantRatio(double value, boolean enabled, long seed) {
        return 0.7179578701606045;
    }

    public static int constantRadius() {
        return -1689514016;
    }
}
