/*
 * Inflates its layout and then calls deriveDouble. The three static helpers return a fixed string,
 * double or long and ignore their parameters.
 */
package junk2.ard5.vvchld102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ugwhji21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ard5_vvchld102_activity_ugwhji21);
    // This call follows setContentView but cannot change the view, because deriveDouble only
    // returns a constant.
    deriveDouble(5817312011926500746L);
  }
  public static String computeText() {
    return "uschmgqk";
  }
  public static double deriveDouble(long w) {
    return 0.09757017000281032;
  }
  public static long lookupLong(int y,int q) {
    return -7869417632040865319L;
  }
}
