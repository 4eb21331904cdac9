// Stand-in for Tencent LiteAV's VOD player (com.tencent.rtmp.TXVodPlayer): it decodes nothing. It
// reads the size and length of a local file, keeps the play state and reports begin (2004)
// and end (2006) events through the listener on the main thread.
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {

    public static final int PLAY_EVT_PLAY_BEGIN = 2004;
    public static final int PLAY_EVT_PLAY_END = 2006;
    public static final int PLAY_EVT_VOD_PLAY_PREPARED = 2013;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ITXVodPlayListener listener;
    private TXCloudVideoView playerView;
    private TXVodPlayConfig config;
    private String url;
    private boolean autoPlay = true;
    private boolean loop;
    private boolean playing;
    private float rate = 1.0f;
    private int renderMode;
    private int width;
    private int height;
    private float duration;
    private float position;
    private long startedAt;

    public TXVodPlayer(Context context) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.playerView = view;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public void setRenderMode(int mode) {
        this.renderMode = mode;
    }

    /**
     * Switches nothing and echoes its argument, where the LiteAV player reports whether hardware
     * decoding took effect.
     */
    public boolean enableHardwareDecode(boolean enable) {
        return enable;
    }

    /**
     * Only events 2004, 2006 and 2013 ever reach the listener, with no progress (2005), error or
     * onNetStatus callbacks as LiteAV sends them; the view, config and render mode are stored but
     * never read.
     */
    public int startPlay(String url) {
        stopPlay(false);
        this.url = url;
        readMetadata(url);
        position = 0;
        if (autoPlay) {
            playing = true;
            startedAt = System.currentTimeMillis();
            post(PLAY_EVT_PLAY_BEGIN);
            scheduleEnd();
        } else {
            post(PLAY_EVT_VOD_PLAY_PREPARED);
        }
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        handler.removeCallbacksAndMessages(null);
        playing = false;
        position = 0;
        return 0;
    }

    public void pause() {
        if (playing) {
            position = currentPosition();
            playing = false;
            handler.removeCallbacksAndMessages(null);
        }
    }

    public void resume() {
        if (!playing && url != null) {
            playing = true;
            startedAt = System.currentTimeMillis();
            post(PLAY_EVT_PLAY_BEGIN);
            scheduleEnd();
        }
    }

    public void seek(int seconds) {
        position = Math.max(0, Math.min(seconds, duration));
        startedAt = System.currentTimeMillis();
        if (playing) {
            handler.removeCallbacksAndMessages(null);
            scheduleEnd();
        }
    }

    public boolean isPlaying() {
        return playing;
    }

    public float getDuration() {
        return duration;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    private float currentPosition() {
        if (!playing) {
            return position;
        }
        return Math.min(duration, position + (System.currentTimeMillis() - startedAt) * rate / 1000f);
    }

    private void scheduleEnd() {
        // When a file's length can't be read, duration stays 0, so no end event is scheduled and
        // isPlaying stays true; LiteAV reports such failures as error events.
        if (duration <= 0) {
            return;
        }
        long left = (long) ((duration - position) * 1000 / rate);
        handler.postDelayed(() -> {
            if (loop) {
                position = 0;
                startedAt = System.currentTimeMillis();
                post(PLAY_EVT_PLAY_BEGIN);
                scheduleEnd();
            } else {
                position = duration;
                playing = false;
                post(PLAY_EVT_PLAY_END);
            }
        }, Math.max(0, left));
    }

    private void readMetadata(String url) {
        width = 0;
        height = 0;
        duration = 0;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(url);
            width = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            height = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            duration = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)) / 1000f;
        } catch (RuntimeException ignored) {
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    private static int parse(String value) {
        try {
            return value == null ? 0 : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void post(int event) {
        ITXVodPlayListener l = listener;
        if (l == null) {
            return;
        }
        Bundle params = new Bundle();
        params.putString("EVT_MSG", url);
        handler.post(() -> l.onPlayEvent(this, event, params));
    }
}
