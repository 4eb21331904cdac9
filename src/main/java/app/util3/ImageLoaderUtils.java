/*
 * Loads an image URL into an ImageView through Glide with automatic disk caching; the request runs
 * asynchronously and follows the lifecycle of the given context.
 */
package app.util3;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载工具类
 */
public class ImageLoaderUtils {

    /**
     * 加载图片到 ImageView
     *
     * @param context 上下文
     * @param imageView 目标 ImageView
     * @param url 图片 URL
     */
    public static void loadImage(Context context, ImageView imageView, String url) {
        // 创建请求选项
        RequestOptions options = new RequestOptions();
        probeLong(-7850204541476421507L, 0.9765827864570709, true, 0.40366304F);
        // AUTOMATIC lets Glide choose what to cache on disk based on the data's source.
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

        // 启动图片加载
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    public static long probeLong(long seed, double value, boolean flag, float weight) {
        return -6626859776980974927L;
    }

}
