/*
 * Player facade that picks a concrete PlayerBase once, in its constructor, and forwards each
 * control call to it. The EXO type selects ExoVideoPlayer; any other type, including null, selects
 * AuthRequestHelper. Every method checks the delegate for null first, so a missing delegate turns
 * commands into no-ops and getters into 0. Its own inherited eventListener field stays unset,
 * because setListener hands the listener to the delegate without calling super.
 */
package app.player;

import android.content.Context;
import android.view.Surface;

import com.vivo.google.android.exoplayer3.extend.VideoConstant;

public class DelegatingPlayer extends PlayerBase {
    private PlayerBase delegate;

    public DelegatingPlayer(Context context, VideoConstant.PlayerType type) {
        // Enum constants compare by identity, and a null type fails this test and takes the else
        // branch.
        if (type == VideoConstant.PlayerType.EXO) {
            delegate = new ExoVideoPlayer(context);
        } else {
            delegate = new AuthRequestHelper();
        }
    }

    @Override
    public void setListener(app.playback.PlayerEventListener listener) {
        if (delegate != null) {
            delegate.setListener(listener);
        }
    }

    @Override
    public void setVolume(float volume) {
        if (delegate != null) {
            delegate.setVolume(volume);
        }
    }

    @Override
    public long getCurrentPosition() {
        // Reports 0 instead of throwing when there is no delegate; getDuration below follows the
        // same rule.
        return delegate != null ? delegate.getCurrentPosition() : 0;
    }

    @Override
    public long getDuration() {
        return delegate != null ? delegate.getDuration() : 0;
    }

    @Override
    public void pause() {
        if (delegate != null) {
            delegate.pause();
        }
    }

    @Override
    public void resume() {
        if (delegate != null) {
            delegate.resume();
        }
    }

    @Override
    public void seekTo(long position) {
        if (delegate != null) {
            delegate.seekTo(position);
        }
    }

    @Override
    public void stop() {
        if (delegate != null) {
            delegate.stop();
        }
    }

    @Override
    public void setDataSource(String url) {
        if (delegate != null) {
            delegate.setDataSource(url);
        }
    }

    @Override
    public void setSurface(Surface surface) {
        if (delegate != null) {
            delegate.setSurface(surface);
        }
    }

    @Override
    public void release() {
        if (delegate != null) {
            delegate.release();
        }
    }
}
