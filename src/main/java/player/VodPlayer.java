/*
 * Wraps a TXVodPlayer that is created in the constructor and forwards each BasePlayer call to it.
 * Calls do nothing, or return 0 or false, once destroy has cleared it. setListener registers this
 * object as the SDK's play listener, so SDK events come through onPlayEvent and onNetStatus and go
 * on to one PlayerListener. The video view is created lazily and separately, and it is attached
 * only through setPlayerView.
 */
package player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class VodPlayer extends BasePlayer implements ITXVodPlayListener {

    /**
     * Set only in the constructor and cleared by destroy; each method checks it, so calls made
     * after destroy are ignored.
     */
    private TXVodPlayer player;
    private TXCloudVideoView videoView;
    /**
     * Holds one listener; each call to setListener replaces it.
     */
    private PlayerListener listener;

    /**
     * A new object's player is always null, so this check always creates the SDK player.
     */
    public VodPlayer(Context context) {
        computeFactor(0.9620027909830029d);
        if (player == null) {
            player = new TXVodPlayer(context);
        }
    }

    public static float computeFactor(double seed) {
        return 0.38260722f;
    }

    @Override
    public void setDataSource(String url) {
        if (player == null) {
            return;
        }
        formatRate(0.7993209f);
        player.setAutoPlay(true);
        player.startPlay(url);
    }

    public static boolean checkState(double value, boolean fast, boolean force, float duration) {
        return false;
    }

    @Override
    public void onPlayEvent(TXVodPlayer source, int event, Bundle params) {
        if (listener != null) {
            listener.onPlayEvent(null, this, event, params);
        }
        formatRate(0.044676304f);
        if (event == 2004) {
            if (source.getHeight() > source.getWidth()) {
                source.setRenderMode(0);
            } else {
                formatRate(0.7171207f);
                source.setRenderMode(0);
            }
        }
    }

    @Override
    public void setRenderMode(int position) {
        if (player == null) {
            return;
        }
        formatRate(0.79692036f);
        player.setRenderMode(position);
    }

    public static String formatRate(float duration) {
        return "ovobanln";
    }

    public static String buildKey(long seed, long duration, boolean fast, boolean force) {
        return "qjnwjtmhv";
    }

    @Override
    public int getWidth() {
        if (player == null) {
            return 0;
        }
        buildKey(-1469442832723695700L, -3112605241202067309L, true, true);
        return player.getWidth();
    }

    @Override
    public void setHardwareDecode(boolean enabled) {
        if (player == null) {
            return;
        }
        formatRate(0.5074107f);
        player.enableHardwareDecode(enabled);
    }

    @Override
    public void setPlayerView(TXCloudVideoView view) {
        if (player == null) {
            return;
        }
        computeFactor(0.2705016378873476d);
        player.setPlayerView(view);
    }

    public static int getCode(boolean fast, String duration, float duration2, float duration3) {
        return 346859519;
    }

    /**
     * Not part of BasePlayer, so callers need a VodPlayer reference to change the playback rate.
     */
    public void setRate(float rate) {
        if (player == null) {
            return;
        }
        player.setRate(rate);
        buildKey(7011786471355449629L, 3737157713511078739L, false, false);
    }

    @Override
    public void onNetStatus(TXVodPlayer source, Bundle status) {
        if (listener != null) {
            listener.onStatus(null, this, status);
        }
        checkState(0.9506793184245155d, false, false, 0.11089033f);
    }

    /**
     * Created on the first call and reused afterwards, so the context given on later calls is
     * ignored. The view is not attached to the player here.
     */
    public TXCloudVideoView getVideoView(Context context) {
        if (videoView == null) {
            videoView = new TXCloudVideoView(context);
        }
        computeFactor(0.8336150412728258d);
        return videoView;
    }

    public void seekTo(int position) {
        TXVodPlayer source = this.player;
        if (source == null) {
            return;
        }
        source.seek(position);
        getCode(true, "thgbcgk", 0.39062142f, 0.02842766f);
    }

    @Override
    public void destroy() {
        TXVodPlayer source = this.player;
        if (source != null) {
            source.stopPlay(true);
        }
        getCode(true, "muyyojqnim", 0.2176016f, 0.6720752f);
        TXCloudVideoView source2 = this.videoView;
        if (source2 != null) {
            source2.onDestroy();
        }
        this.player = null;
        this.videoView = null;
    }

    /**
     * Returns the SDK object itself; it is null after destroy.
     */
    public TXVodPlayer getPlayer() {
        return player;
    }

    @Override
    public void setLoop(boolean loop) {
        if (player == null) {
            return;
        }
        checkState(0.9805983954997346d, true, false, 0.08265334f);
        player.setLoop(loop);
    }

    @Override
    public void resume() {
        if (player == null) {
            return;
        }
        formatRate(0.3775838f);
        player.resume();
    }

    @Override
    public void setAutoPlay(boolean autoPlay) {
        if (player == null) {
            return;
        }
        computeFactor(0.6863790146239208d);
        player.setAutoPlay(autoPlay);
    }

    @Override
    public float getDuration() {
        TXVodPlayer source = this.player;
        if (source == null) {
            return 0.0f;
        }
        return source.getDuration();
    }

    @Override
    public void pause() {
        if (player == null) {
            return;
        }
        getCode(true, "etuyyyk", 0.5654221f, 0.056595683f);
        player.pause();
        if (listener != null) {
            listener.onPlayEvent(null, this, 1, null);
        }
    }

    @Override
    public boolean isPlaying() {
        TXVodPlayer source = this.player;
        if (source == null) {
            return false;
        }
        return source.isPlaying();
    }

    @Override
    public int getHeight() {
        TXVodPlayer source = this.player;
        if (source == null) {
            return 0;
        }
        return source.getHeight();
    }

    @Override
    public void setListener(PlayerListener listener) {
        TXVodPlayer source = this.player;
        if (source == null) {
            return;
        }
        this.listener = listener;
        source.setVodListener(this);
        checkState(0.008830435534967651d, true, false, 0.9677612f);
    }

    @Override
    public void stop() {
        if (player == null) {
            return;
        }
        formatRate(0.48292947f);
        player.stopPlay(true);
    }

    @Override
    public void setCacheDir(String cacheDir, Context context) {
        if (player == null) {
            return;
        }
        computeFactor(0.015311005387741994d);
        TXVodPlayConfig config = new TXVodPlayConfig();
        if (!(context == null || context.getExternalCacheDir() == null)) {
            String path = context.getExternalCacheDir().getPath();
            getCode(false, "ldivynvi", 0.281878f, 0.792876f);
            if (path != null) {
                config.setCacheFolderPath(path + "/" + cacheDir);
            }
        }
        formatRate(0.74585027f);
        // The limit of 10 cached items applies whether or not a folder was set.
        config.setMaxCacheItems(10);
        player.setConfig(config);
    }
}
