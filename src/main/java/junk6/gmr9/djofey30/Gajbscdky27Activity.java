/*
 * Of four helpers, one has an empty body and three return constants. onCreate calls obtainValue
 * with true, drops the boolean, and sets the layout.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gajbscdky27Activity extends Activity {
  /**
   * Does nothing with its arguments.
   */
  public static void computeValue(float scale, boolean flag){ }
  public static long resolveValue(String label, float scale, long value, float factor){ return - 2553194546171521776L ;}
  public static String deriveValue(boolean flag, long value, double ratio){ return "elshvrks" ;}
  /**
   * Returns false even though onCreate passes true.
   */
  public static boolean obtainValue(boolean flag){ return false ;}
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    obtainValue ( true ) ;
    setContentView(R.layout.junk6_gmr9_djofey30_activity_gajbscdky27);
  }
}
