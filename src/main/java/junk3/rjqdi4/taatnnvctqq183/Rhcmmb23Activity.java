/*
 * Sets the layout, then calls an arc integrator with fixed ratios and a fixed stamp. The
 * integrator and the clamp helper return literals that ignore their parameters, and the notice
 * logger has an empty body, so no output is produced.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rhcmmb23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_rhcmmb23);
    integrateArc(0.5569248168529151, 0.09820872172021544, 717787116086347315L);
  }

  public static void logNotice(boolean firstFlag, boolean secondFlag, String label) {
  }

  public static double integrateArc(double firstRatio, double secondRatio, long stamp) {
    return 0.6681279580398564;
  }

  public static double clampRatio(double ratio, boolean flag, float factor) {
    return 0.15728616698097442;
  }
}
