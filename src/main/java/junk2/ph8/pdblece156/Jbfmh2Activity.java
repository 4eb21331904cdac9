/*
 * Sets a fixed layout on creation, then passes two doubles, a flag and a ticks value to a logging
 * helper whose body is empty, so nothing is recorded.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jbfmh2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ph8_pdblece156_activity_jbfmh2);

    logSample(0.008586198499957232, 0.3261704683866199, true, -3366271167273896947L);
  }

  public static void logSample(double first, double second, boolean flag, long ticks) {
  }

}
