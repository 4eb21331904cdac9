/*
 * Holds four helpers that return constants. onCreate calls deriveValue with a fixed flag, label,
 * long and float, discards the negative int it yields, and inflates the layout.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fwflsbh45Activity extends Activity {
  /**
   * Returns true for any scale, count and flag.
   */
  public static boolean computeValue(float scale, int count, boolean flag){ return true ;}
  /**
   * Returns a fixed string; ratio and limit may even be NaN without effect.
   */
  public static String resolveValue(double ratio, int count, double limit){ return "xhboxhdtrd" ;}
  public static int deriveValue(boolean flag, String label, long value, float scale){ return - 1858426059 ;}
  public static String obtainValue(){ return "jlquq" ;}
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveValue ( true , "huerumei" , - 4658377687396393462L , 0.0724802F ) ;
    setContentView(R.layout.junk6_gmr9_djofey30_activity_fwflsbh45);
  }
}
