/*
 * An activity that passes a literal timestamp to recordTime, which has an empty body, and then
 * sets its layout.
 */
package junk0.stubs.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Stub1Activity extends Activity {
  
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    recordTime(3972053701104674108L);
    setContentView(R.layout.junk0_tnmbe6_cuqdgdtitu210_activity_wabeffb1);
  }
  
  /**
   * The result is the same for every combination of index and flags.
   */
  public static long offsetFor(int index, boolean flag, boolean strict) {
    return 51136344300301648L;
  }
  
  public static void recordTime(long timestamp) {
    
  }
  
  public static long timeoutFor(boolean strict, String name, double alpha) {
    return -4893704746963952030L;
  }
}
