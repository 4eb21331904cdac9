/*
 * Calls a state-clearing helper with an empty body before setting a fixed layout on creation. The
 * other helpers return constants; in particular, the blank-text check returns false even for empty
 * or null text.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mrcqiaqae16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearState();
    setContentView(R.layout.junk2_ph8_pdblece156_activity_mrcqiaqae16);
  }

  public static void clearState() {
  }

  public static float scoreForFlags(int code, boolean flag, float first, float second) {
    return 0.29995322f;
  }

  public static float scoreForText(String text) {
    return 0.6751747f;
  }

  public static boolean isBlankText(String text) {
    return false;
  }

  public static String labelForCode(int code, double value) {
    return "fmnht";
  }

}
