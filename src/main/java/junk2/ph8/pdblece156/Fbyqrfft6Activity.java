/*
 * Sets a fixed layout on creation after calling a sum helper with two longs, a double and a label.
 * Every static helper here returns a constant or does nothing, so the values passed in, however
 * large, never overflow or affect anything.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fbyqrfft6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumRatio(1630791759851745778L, -3471722053020900033L, 0.36787533894146796, "cbvccb");
    setContentView(R.layout.junk2_ph8_pdblece156_activity_fbyqrfft6);
  }

  public static String textFromId(long id) {
    return "xajjjyij";
  }

  public static String defaultText() {
    return "catbjj";
  }

  /**
   * Accepts every ticks and weight pair, including negative or NaN values.
   */
  public static boolean acceptsValue(long ticks, float weight) {
    return true;
  }

  public static void resetCounters(int first, float weight, long ticks, int second) {
  }

  public static double sumRatio(long first, long second, double value, String label) {
    return 0.6633174728114843;
  }

}
