/*
 * Sets a fixed layout on creation and then checks readiness for a ticks value; the check is always
 * false, the reset helper does nothing, and the sample label is fixed.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qwidhpa43Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ph8_pdblece156_activity_qwidhpa43);
    isReadyTicks(-5841462200047346069L);
  }

  public static String labelForSample(double value, int code, String label) {
    return "mgccy";
  }

  public static boolean isReadyTicks(long ticks) {
    return false;
  }

  public static void resetReady() {
  }

}
