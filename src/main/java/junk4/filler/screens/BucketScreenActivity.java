/*
 * Shows one layout on creation after calling computeBucket; parseIndex, computeBucket and
 * computeHash each return a fixed number independent of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BucketScreenActivity extends Activity {

  /**
   * Never reads input, so a null or empty string returns the same value.
   */
  public static int parseIndex(String input) {
    return -188847503;
  }

  public static int computeBucket(long value) {
    return 1918179307;
  }

  public static long computeHash(float density, long seed, boolean active) {
    return -2581576145321285584L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBucket(-1850874067993729621L);
    setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_unwphxaic2);
  }
}
