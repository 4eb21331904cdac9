/*
 * Activity that calls computeToken before inflating its layout; all five static helpers ignore
 * their parameters and return fixed values.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ahxusa48Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeToken(false, -1467298464, -4747443316942942201L);
    setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_ahxusa48);
  }

  /**
   * The token is the same long for any def, alpha and stamp.
   */
  public static long computeToken(boolean def, int alpha, long stamp) {
    return 148528010787389024L;
  }

  public static int readIndex(String seed, int anchor) {
    return 1492380762;
  }

  public static String buildTag(long stamp, int anchor, double bias,
      float angle) {
    return "eufukllbij";
  }

  /**
   * No hashing takes place, and a null label still yields the constant.
   */
  public static int computeHash(long epoch, int alpha, String label) {
    return -996699076;
  }

  public static long readOffset(boolean def, long stamp, String seed) {
    return 2914581078739312522L;
  }
}
