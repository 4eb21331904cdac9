/*
 * Sets a fixed layout on creation after reading a base ratio; both ratio helpers return constants,
 * and the scale helper does not multiply its input.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nlioa29Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseRatio();
    setContentView(R.layout.junk2_ph8_pdblece156_activity_nlioa29);
  }

  public static double scaleRatio(double value) {
    return 0.9405086840072157;
  }

  public static double baseRatio() {
    return 0.5833858794487321;
  }

}
