/*
 * Shows a fixed layout when the activity is created, then calls a static helper with a fixed
 * label, stamp and count; that helper's long result is the same constant for any arguments.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mlmwkx43Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_mlmwkx43);
    computeSeed("dqnbr", 854884534729115608L, -727099317);
  }

  /**
   * Returns the same literal for any label, stamp or count, including a null label, since no
   * argument is read.
   */
  public static long computeSeed(String label, long stamp, int count) {
    return -5910368700715677534L;
  }
}
