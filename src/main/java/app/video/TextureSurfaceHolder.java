/*
 * Creates a single video output view, either a TextureView or a SurfaceView, and relays its
 * surface lifecycle to one SurfaceListener. The platform callbacks forward only creation and
 * destruction, and size changes and frame updates are dropped. Events that arrive while no
 * listener is set are lost, so the listener should be set before the view is attached.
 */
package app.video;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

public class TextureSurfaceHolder {

    private TextureView textureView;
    private SurfaceView surfaceView;
    private SurfaceListener listener;

    /**
     * Field initializers, including textureListener and surfaceCallback declared below, run before
     * this body, so both already exist when they are registered here. Afterwards exactly one of
     * textureView and surfaceView is non-null.
     */
    public TextureSurfaceHolder(Context context, int type) {
        // type 1 uses a TextureView, any other value a SurfaceView
        if (type == 1) {
            textureView = new TextureView(context);
            textureView.setSurfaceTextureListener(textureListener);
        } else {
            surfaceView = new SurfaceView(context);
            surfaceView.getHolder().addCallback(surfaceCallback);
        }
    }


    private TextureView.SurfaceTextureListener textureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            if (listener != null) {
                listener.onSurfaceTextureAvailable(surface, width, height);
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            if (listener != null) {
                listener.onSurfaceTextureDestroyed(surface);
            }
            // Returning false tells TextureView not to release the SurfaceTexture itself, so
            // whoever received it must release it.
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {

        }
    };

    private SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            if (listener != null) {
                listener.surfaceCreated(holder);
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {

            if (listener != null) {
                listener.surfaceDestroyed(holder);
            }
        }
    };


    /**
     * Can be replaced at any time; passing null stops forwarding.
     */
    public void setListener(SurfaceListener listener) {
        this.listener = listener;
    }

    public View getView() {
        // Returns whichever view the constructor created. Its surface events begin only once it is
        // attached to a window.
        return textureView != null ? textureView : surfaceView;
    }
}
