/*
 * An activity that calls prepareData, whose body is empty, and then sets its layout; the other
 * helpers return constants without reading their arguments.
 */
package junk0.stubs.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Stub4Activity extends Activity {
  
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    prepareData();
    setContentView(R.layout.junk0_tnmbe6_cuqdgdtitu210_activity_yrehp4);
  }
  
  public static boolean checkFlag(boolean strict, float threshold, int index) {
    return true;
  }
  
  public static String buildKey(long window, float factor) {
    return "sqktufhdms";
  }
  
  /**
   * Reports false for every expiry value, including zero and negative ones.
   */
  public static boolean isExpired(long expiry) {
    return false;
  }
  
  public static void prepareData() {
    
  }
  
  public static long durationFor(boolean flag, int index) {
    return 405096234241549221L;
  }
}
