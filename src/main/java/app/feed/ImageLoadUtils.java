/*
 * Wraps Glide loads into an ImageView, with one variant each for a sized drawable, a plain URL, a
 * URL that skips memory cache, a raw resource, and a URL with a placeholder. The loaders first
 * check the context through isContextDestroyed and return early on null or destroyed activities.
 * Most loaders also catch and print exceptions instead of throwing. clear cancels whatever Glide
 * has pending for a view.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestOptions;

public class ImageLoadUtils {
    /**
     * widthAndHeight[0] is the width and [1] the height that the bitmap is decoded at. If the
     * array is shorter, the exception is raised inside the try and only printed. RESOURCE caches
     * just the resized result on disk.
     */
    public static void loadResized(Context mContext, int drawableResId, int[] widthAndHeight, ImageView imageView) {

        if (isContextDestroyed(mContext)) return;
        try {
            RequestOptions requestOptions = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .override(widthAndHeight[0], widthAndHeight[1]);

            Glide.with(mContext)
                    .asBitmap()
                    .apply(requestOptions)
                    .load(drawableResId)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null context counts as destroyed. Only Activity contexts, including FragmentActivity, are
     * checked with isDestroyed, and only on API 17 and above. Application or other contexts always
     * pass. The check keeps Glide.with from being handed an activity that is already gone.
     */
    private static boolean isContextDestroyed(Context mContext) {
        if (mContext == null) {
            return true;
        }

        if (mContext instanceof FragmentActivity) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1
                    && ((FragmentActivity) mContext).isDestroyed()) {
                return true;
            }
        } else if (mContext instanceof Activity) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1
                    && ((Activity) mContext).isDestroyed()) {
                return true;
            }
        }
        return false;
    }

    public static void loadUrl(Context mContext, String imageUrl, ImageView imageView) {
        // 防止显示时context None
        if (isContextDestroyed(mContext)) return;
        try {
            RequestOptions requestOptions = new RequestOptions();
            Glide.with(mContext).load(imageUrl)
                    .apply(requestOptions)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the loaders, this does not check the context first. Anything Glide throws here is
     * printed, not passed to the caller.
     */
    public static void clear(Context context, ImageView banner) {
        try {
            Glide.with(context).clear(banner);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * With ALL, both the source and the transformed image are kept on disk. Each call therefore
     * decodes from disk again rather than reusing a bitmap from memory.
     */
    public static void loadUrlCached(Context mContext, String imageUrl, ImageView imageView) {
        // 防止显示时context None
        if (isContextDestroyed(mContext)) return;
        try {
            RequestOptions requestOptions = new RequestOptions();
            // 跳过内存缓存
            requestOptions.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.ALL);
            Glide.with(mContext).load(imageUrl)
                    .apply(requestOptions)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This one has no try/catch, so exceptions from Glide reach the caller.
     */
    public static void loadResource(Context context, ImageView imageView, int resId) {
        if (isContextDestroyed(context)) return;
        Glide.with(context).load(resId).into(imageView);
    }


    /**
     * The same resource is shown while loading and on failure. centerCrop fills the view, and
     * dontAnimate shows the result without a fade.
     */
    public static void loadWithPlaceholder(Context mContext, String uriPath, int placeholderId, ImageView target) {
        // 防止加载显示时context None
        if (isContextDestroyed(mContext)) return;
        try {
            RequestOptions requestOptions = new RequestOptions()
                    .centerCrop()
                    .dontAnimate()
                    .placeholder(placeholderId)
                    .error(placeholderId);

            Glide
                    .with(mContext)
                    .asDrawable()
                    .load(uriPath)
                    .apply(requestOptions)
                    .into(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
