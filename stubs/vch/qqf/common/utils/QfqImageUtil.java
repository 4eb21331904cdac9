// Stand-in for the maker's common framework (vch.qqf.common): image loading handed on to the app's loader or Glide.
package vch.qqf.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.io.ByteArrayOutputStream;

import vch.qqf.common.loader.QfqImageLoader;

public class QfqImageUtil {
    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    public static void load(ImageView view, int resId) {
        if (view == null) {
            return;
        }
        if (imageLoader != null) {
            imageLoader.load(view, resId);
            return;
        }
        Glide.with(view).load(resId).into(view);
    }

    public static void load(ImageView view, String url, int width, int height, int placeholderResId, int errorResId) {
        if (view == null) {
            return;
        }
        if (imageLoader != null) {
            imageLoader.load(view, url, width, height, 0, placeholderResId, errorResId);
            return;
        }
        RequestBuilder<Drawable> request = Glide.with(view).load(url).diskCacheStrategy(DiskCacheStrategy.ALL);
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        if (placeholderResId != 0) {
            request = request.placeholder(placeholderResId);
        }
        if (errorResId != 0) {
            request = request.error(errorResId);
        }
        request.into(view);
    }

    public static String drawableToBase64(Drawable drawable, boolean withHeader) {
        if (drawable == null) {
            return "";
        }
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            int w = Math.max(1, drawable.getIntrinsicWidth());
            int h = Math.max(1, drawable.getIntrinsicHeight());
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, w, h);
            drawable.draw(canvas);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        String data = Base64Utils.encode(out.toByteArray());
        return withHeader ? "data:image/png;base64," + data : data;
    }
}
