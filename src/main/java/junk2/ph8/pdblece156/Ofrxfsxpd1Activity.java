/*
 * Sets a fixed layout on creation after reading a ratio for a flag. The ratio and score helpers
 * return constants, and the note helper does nothing.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ofrxfsxpd1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioForFlag(false);
    setContentView(R.layout.junk2_ph8_pdblece156_activity_ofrxfsxpd1);
  }

  /**
   * Reports true for every int, including zero and negative values.
   */
  public static boolean isPositive(int value) {
    return true;
  }

  public static void applyNote(boolean flag, String note, float weight) {
  }

  public static double ratioForFlag(boolean flag) {
    return 0.39912229117581455;
  }

  public static float scoreForRatio(double ratio) {
    return 0.8210973f;
  }

}
