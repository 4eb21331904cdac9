/*
 * Callbacks for buffering, progress, errors and play-state changes of a video player.
 */
package app.video;

public interface VideoPlayerListener {
  void onBuffering(int percent);

  void onVideoPrepared();

  void onVideoStart();

  void onProgress(long current, long total);

  void onError(int errorCode, int extra, String message);

  void onVideoEnd();

  void onVideoResume();

  void onVideoPause();
}
