/*
 * Five static helpers either have empty bodies or return constants. onCreate calls computeValue
 * with two fixed doubles, ignores the result, then inflates the layout.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gtkmxm31Activity extends Activity {
  /**
   * Empty body; no argument is used.
   */
  public static void calculateValue(int count, float scale, long value){ }
  public static double computeValue(double ratio, double limit){ return 0.38251042095592114 ;}
  public static String resolveValue(boolean flag, long value, String label){ return "cnxfvmf" ;}
  /**
   * Empty body like calculateValue, so all four arguments are ignored.
   */
  public static void deriveValue(double ratio, double limit, int count, String label){ }
  /**
   * Returns a fixed long for any ratio, limit, scale and flag.
   */
  public static long obtainValue(double ratio, double limit, float scale, boolean flag){ return 7610981458965723011L ;}
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue ( 0.606190587216395 , 0.3693506580764042 ) ;
    setContentView(R.layout.junk6_gmr9_djofey30_activity_gtkmxm31);
  }
}
