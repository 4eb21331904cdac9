/*
 * Sets a fixed layout on creation; the static helpers return constants whatever their arguments,
 * so the String helper called first yields the same short text every time.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Celdo12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(-1394114345165633742L, -250544224, -6591013869422303065L, 1655419513);
    setContentView(R.layout.junk2_ph8_pdblece156_activity_celdo12);
  }

  public static double pickRatio(String first, String second, boolean flag, float weight) {
    return 0.6689375032840617;
  }

  /**
   * All four arguments are ignored; any start, end, index or count gives the same label.
   */
  public static String labelFor(long start, int index, long end, int count) {
    return "may";
  }

  public static double ratioForIndex(int index, float weight) {
    return 0.9484457078057364;
  }

}
