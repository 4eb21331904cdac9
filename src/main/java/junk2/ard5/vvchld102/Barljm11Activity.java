/*
 * Shows its own layout on creation and then calls fetchFloat. Every static helper here ignores its
 * arguments: each returns a fixed constant, or, for compute, does nothing.
 */
package junk2.ard5.vvchld102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Barljm11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ard5_vvchld102_activity_barljm11);
    // Runs after the view is set. Because fetchFloat only returns 0.8338376f, its order relative
    // to setContentView does not matter.
    fetchFloat(0.9896922470884264,0.88865834f,2064361083);
  }
  /**
   * Empty body, so the four parameters are accepted and ignored.
   */
  public static void compute(boolean h,long s,float n,long w) {
  }
  public static long deriveLong(double k,int a,int r,double o) {
    return 3883587410309662645L;
  }
  public static boolean lookupFlag(long d,long d2,double n0) {
    return false;
  }
  public static float fetchFloat(double q,float y,int u) {
    return 0.8338376f;
  }
}
