/*
 * Sets a fixed layout on creation after checking two ticks values, a weight and a flag; the check
 * always returns false, and the step helper has an empty body.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Owrymymx27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkSamples(-2198104844404518598L, 0.0050508976f, 8328473881186057003L, true);
    setContentView(R.layout.junk2_ph8_pdblece156_activity_owrymymx27);
  }

  public static void noopStep() {
  }

  public static boolean checkSamples(long first, float weight, long second, boolean flag) {
    return false;
  }

}
