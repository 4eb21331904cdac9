/*
 * Sets one fixed layout on creation; its static score helpers ignore their arguments and each
 * return a constant float, so no result depends on input.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bjkrosxw30Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not kept and the helper has no side effects, so this call leaves the screen
    // unchanged.
    scaleScore(0.9369867390761194);
    setContentView(R.layout.junk2_ph8_pdblece156_activity_bjkrosxw30);
  }

  public static float readLabelScore(String label) {
    return 0.52058303f;
  }

  public static float scaleScore(double value) {
    return 0.6196643f;
  }

  public static float blendScores(long first, long second, String label) {
    return 0.96038413f;
  }

}
