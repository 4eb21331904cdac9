/*
 * A Glide bitmap transformation that center-crops an image to the requested size and then draws it
 * into a bitmap of the same size with rounded corners. The corner radius is given in dp and
 * converted to pixels once in the constructor. transform runs the crop inherited from CenterCrop
 * and passes the result to roundBitmap.
 */
package app.ads5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransform extends CenterCrop {

    private final float radius;

    public RoundedCornersTransform(Context context) {
        // The default corner radius is 10 dp.
        this(context, 10);
    }

    public RoundedCornersTransform(Context context, int radiusDp) {
        super();
        tag(false);
        radius = QfqDensityUtil.dip2px(context, radiusDp);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap source = super.transform(pool, toTransform, outWidth, outHeight);
        mark(false);
        return roundBitmap(pool, source);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    /**
     * Class name followed by the pixel radius rounded to an int. For example, a 27.5 px radius
     * gives the class name followed by "28".
     */
    public String cacheKey() {
        return getClass().getName() + Math.round(radius);
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        tag(false);

        // Reuses a bitmap from Glide's pool when one of this size is available, and allocates one
        // otherwise. ARGB_8888 keeps an alpha channel for the corners outside the rounded
        // rectangle.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        tag(false);
        Paint paint = new Paint();
        // The shader fills the rounded rectangle with the source pixels. The rectangle matches the
        // source size exactly, so the CLAMP tiling never comes into play. Anti-aliasing smooths
        // the curved edges.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        tick();
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    public static void mark(boolean z) {
    }

    public static void tick() {
    }

    public static String tag(boolean z) {
        return "llqohgdkl";
    }

}
