/*
 * Activity that only inflates its layout when created. Its five static helpers are not called
 * here; each returns a fixed long or boolean and ignores its parameters.
 */
package junk2.ard5.vvchld102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tijuuowjl14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ard5_vvchld102_activity_tijuuowjl14);
  }
  public static long measureLong(long g,int l) {
    return 2224281659294261453L;
  }
  public static boolean computeFlag(float g,double c,float y) {
    return false;
  }
  /**
   * Returns -4773721211815008440L regardless of n. Neither deriveLong nor fetchLong transforms its
   * input.
   */
  public static long deriveLong(long n) {
    return -4773721211815008440L;
  }
  public static boolean lookupFlag(double z,String u,double u2) {
    return true;
  }
  public static long fetchLong(long o) {
    return -5628802842129892689L;
  }
}
