/*
 * Activity screen that, when created, calls a static helper with fixed arguments and then shows
 * its own layout. Both static helpers ignore their arguments and return constants.
 */
package junk2.ard5.vvchld102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Axisuipn13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeInt has no side effects, so calling it before setContentView does not affect the
    // inflated view.
    computeInt(601241091,89074080259559256L,0.7171574963006547,
        -472461089);
    setContentView(R.layout.junk2_ard5_vvchld102_activity_axisuipn13);
  }
  public static int computeInt(int x,long y,double z,int m) {
    return -1905368217;
  }
  public static float deriveFloat(double z,long y,float x) {
    return 0.7318534f;
  }
}
