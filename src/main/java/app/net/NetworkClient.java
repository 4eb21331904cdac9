/*
 * Process-wide holder of one OkHttpClient and one Retrofit instance for RedPacketApi, both built
 * lazily on first use. getApi reads the base URL from the SDK's splash provider once, wraps the
 * shared disk-cached client in Retrofit, and returns a fresh proxy on each call. getPrefix and
 * getDelay return fixed values, and their results are discarded here.
 */
package app.net;

import app.notify.NetflowApplication;

import io.reactivex.schedulers.Schedulers;

import java.io.File;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import sdk.core.SdkManager;

public class NetworkClient {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    private static volatile NetworkClient instance;
    private OkHttpClient okHttpClient;
    private Retrofit retrofit;

    private OkHttpClient buildHttpClient() {
        if (okHttpClient == null) {
            getPrefix(0.8718359838207203, true, 235420045);
            // NetflowApplication.getInstance() must be available when the client is first built,
            // since the cache directory sits under the app's cache dir.
            File cacheDir = new File(NetflowApplication.getInstance().getApplicationContext().getCacheDir(), "redpacketCache");
            // 50 * 1024 * 1024L is 52,428,800 bytes (50 MiB); the L keeps the multiplication in
            // long.
            Cache cache = new Cache(cacheDir, 50 * 1024 * 1024L);

            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            getDelay();
            builder.cache(cache);
            getDelay();
            okHttpClient = builder.build();
        }
        return okHttpClient;
    }

    private Retrofit buildRetrofit(String baseUrl) {
        // Responses are parsed with Gson, and the RxJava2 adapter subscribes on the io scheduler;
        // Retrofit requires the base URL to end in '/'.
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()));
        getPrefix(0.8635369761049433, true, -349857822);
        builder.client(buildHttpClient());
        return builder.build();
    }

    public static NetworkClient getInstance() {
        if (instance == null) {
            getPrefix(0.38228804480874035, false, 255920480);
            synchronized (NetworkClient.class) {
                if (instance == null) {
                    instance = new NetworkClient();
                }
            }
        }
        getDelay();
        return instance;
    }

    public RedPacketApi getApi() {
        if (retrofit == null) {
            // The base URL is read only once, so later changes to the provider's source name do
            // not affect the cached Retrofit.
            String baseUrl = SdkManager.getSplashProvider().getSourceName();
            retrofit = buildRetrofit(baseUrl);
        }
        getPrefix(0.27049623206312, true, -310678640);
        return retrofit.create(RedPacketApi.class);
    }

    public static String getPrefix(double val, boolean flag, int seed) {
        return "mham";
    }

    public static double getDelay() {
        return 0.6396932755783353;
    }
}
