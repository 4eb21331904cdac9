/*
 * onCreate only inflates a fixed layout, and it calls none of the four helpers, each of which
 * returns a constant.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gldydvre8Activity extends Activity {
  /**
   * Returns a fixed negative int for any scale and factor.
   */
  public static int computeValue(float scale, float factor){ return - 203147544 ;}
  public static long resolveValue(boolean flag, float scale){ return - 4054823310364129369L ;}
  /**
   * Returns the same long for every count, label and index.
   */
  public static long deriveValue(int count, String label, int index){ return 8271192761826307191L ;}
  public static long obtainValue(float scale){ return - 866866439363612908L ;}
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_gmr9_djofey30_activity_gldydvre8);
  }
}
