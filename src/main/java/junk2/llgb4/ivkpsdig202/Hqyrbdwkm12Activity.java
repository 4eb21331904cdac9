/*
 * Activity that calls buildSignature before setting its layout; its five static helpers ignore
 * their parameters and return fixed values.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hqyrbdwkm12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSignature(-3550113178576078394L, true, "qhfyowjxfl", 531261391);
    setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_hqyrbdwkm12);
  }

  /**
   * No signature is computed from epoch, note or alpha, and a null note still yields the constant.
   */
  public static String buildSignature(long epoch, boolean def, String note,
      int alpha) {
    return "ebgobbcgsf";
  }

  public static boolean checkQuota(long stamp, double seed, double bias,
      long epoch) {
    return false;
  }

  public static int computeWeight(float level, int alpha, int seed) {
    return 1070944635;
  }

  public static float readGamma() {
    return 0.81269187F;
  }

  /**
   * Reports not expired for any velocity and epoch.
   */
  public static boolean isExpired(float velocity, long epoch) {
    return false;
  }
}
