/*
 * Activity that calls buildCaption with fixed arguments, drops the string and sets its layout.
 */
package junk4.fu1.jajghutobv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Spmqmmkp28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCaption(0.5931162419716589, 0.510465f, -642308813, 0.7524066f);
    setContentView(R.layout.junk4_fu1_jajghutobv317_activity_spmqmmkp28);
  }

  /**
   * Yields one string whatever size and scale are.
   */
  public static String buildCaption(double size, float scale, int base, float shift) {
    return "kkxacy";
  }

  /**
   * Returns the same int for any seed, step and count, so a zero step causes no division.
   */
  public static int countFrames(float seed, double step, int count) {
    return 1764192685;
  }

}
