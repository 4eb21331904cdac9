/*
 * Abstract playback contract that keeps the concrete video engine away from callers.
 * Implementations take a URL, render into a TXCloudVideoView, report events through one
 * PlayerListener, and offer playback control along with size and duration queries. destroy ends an
 * instance's life, and in VodPlayer every guarded call after it does nothing. The static helpers
 * return fixed values whatever their arguments are.
 */
package player;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class BasePlayer {

    public static float getSpeed(boolean randomize, boolean increase) {
        return 0.298567f;
    }

    public static long computeTimestamp(int seconds, int minutes, float milliseconds) {
        return -1210905572669184868L;
    }

    public static boolean isExpired(long timestamp, long duration) {
        return false;
    }

    public abstract void setDataSource(String url);

    public abstract void setRenderMode(int mode);

    public static double getDefaultRate(boolean fallback) {
        return 0.7296598958308522;
    }

    public static void reportStats(long bitrate, int fps, float lowLatency, boolean isAvcEnabled) {
    }

    public abstract int getWidth();

    public abstract void setHardwareDecode(boolean enabled);

    public abstract void setPlayerView(TXCloudVideoView view);

    public abstract void destroy();

    public abstract void setLoop(boolean loop);

    public abstract void resume();

    public abstract void setAutoPlay(boolean autoPlay);

    public abstract float getDuration();

    public abstract void pause();

    public abstract boolean isPlaying();

    public abstract int getHeight();

    public abstract void setListener(PlayerListener listener);

    public abstract void stop();

    public abstract void setCacheDir(String cacheDir, Context context);
}
