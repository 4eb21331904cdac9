/*
 * Calls deriveFlag with fixed arguments before inflating the layout. None of the four static
 * helpers reads its parameters; each returns a constant.
 */
package junk2.ard5.vvchld102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ucfdo15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // deriveFlag returns false for these and all other arguments, and it has no side effects.
    deriveFlag(false,"cqyxxjowd",false,1566191808990441336L
        );
    setContentView(R.layout.junk2_ard5_vvchld102_activity_ucfdo15);
  }
  public static String computeText(int o,float u,long z) {
    return "mboy";
  }
  public static boolean deriveFlag(boolean n,String e,boolean a,
      long q) {
    return false;
  }
  public static float lookupFloat(int v,float r,int y,boolean d) {
    return 0.034520626f;
  }
  /**
   * Returns 0.6988553381872221 whatever b and x are.
   */
  public static double fetchDouble(int b,double x) {
    return 0.6988553381872221;
  }
}
