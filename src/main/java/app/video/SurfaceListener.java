/*
 * Receives surface creation and destruction events from either a TextureView or a SurfaceView.
 */
package app.video;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;

public interface SurfaceListener {
  void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height);

  void surfaceCreated(SurfaceHolder holder);

  void onSurfaceTextureDestroyed(SurfaceTexture surface);

  void surfaceDestroyed(SurfaceHolder holder);
}
