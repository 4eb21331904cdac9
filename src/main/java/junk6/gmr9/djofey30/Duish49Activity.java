/*
 * Four helpers each return a constant. onCreate calls deriveValue with a fixed count and drops its
 * long before setting the layout.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Duish49Activity extends Activity {
  /**
   * Returns a fixed float; both strings may be null since none of the arguments is read.
   */
  public static float computeValue(double ratio, String label, String tag, double limit){ return 0.8352027F ;}
  public static int resolveValue(){ return - 135577236 ;}
  public static long deriveValue(int count){ return 3205069525569111717L ;}
  public static long obtainValue(float scale){ return - 4945513840441767760L ;}
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveValue ( 62870118 ) ;
    setContentView(R.layout.junk6_gmr9_djofey30_activity_duish49);
  }
}
