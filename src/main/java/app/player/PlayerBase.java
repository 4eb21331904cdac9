/*
 * Abstract player contract: subclasses implement release, surface, data source, stop, seek,
 * resume, pause, duration, position and volume. The public eventListener, surface and sourceUrl
 * fields hold state that subclasses share. setListener is the only implemented method and just
 * stores the listener, so an override that skips super leaves the field unset.
 */
package app.player;

import android.view.Surface;

public abstract class PlayerBase {
    public app.playback.PlayerEventListener eventListener;
    public Surface surface;
    public String sourceUrl;

    public abstract void release();

    public abstract void setSurface(Surface surface);

    public abstract void setDataSource(String url);

    public abstract void stop();

    public abstract void seekTo(long position);

    public abstract void resume();

    public abstract void pause();

    public abstract long getDuration();

    public abstract long getCurrentPosition();

    public abstract void setVolume(float volume);

    public void setListener(app.playback.PlayerEventListener eventListener) {
        this.eventListener = eventListener;
    }

}
