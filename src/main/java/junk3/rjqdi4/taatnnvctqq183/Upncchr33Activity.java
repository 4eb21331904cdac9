/*
 * Creation scales a gain with a fixed factor and flags before inflating the layout. The helpers
 * return literals regardless of input, and checkBounds reports true for any ratio, flag or count,
 * even NaN.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Upncchr33Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleGain(0.7340401F, true, false);
    setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_upncchr33);
  }

  public static float ratioOf(double firstRatio, double secondRatio) {
    return 0.004027188F;
  }

  public static boolean checkBounds(double ratio, boolean flag, int count) {
    return true;
  }

  public static float scaleGain(float factor, boolean firstFlag, boolean secondFlag) {
    return 0.6705589F;
  }
}
