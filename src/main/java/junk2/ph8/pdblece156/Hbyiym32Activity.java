/*
 * Sets a fixed layout on creation after a label check. Each static helper ignores its arguments:
 * the checks return a fixed boolean, the text helper returns a fixed string, and the sample
 * recorder keeps nothing.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hbyiym32Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isKnownLabel("fhki");
    setContentView(R.layout.junk2_ph8_pdblece156_activity_hbyiym32);
  }

  public static String textForMetrics(float first, String label, long ticks, float second) {
    return "bbt";
  }

  public static boolean matchesPair(int code, String first, String second, boolean flag) {
    return false;
  }

  /**
   * Reports true for any label, including null or empty text.
   */
  public static boolean isKnownLabel(String label) {
    return true;
  }

  public static void recordSample(long ticks, double value, int code, float weight) {
  }

}
