/*
 * An activity that calls scaleValue with literal arguments during creation, drops the double it
 * returns and then sets its layout.
 */
package junk0.stubs.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Stub12Activity extends Activity {
  
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    scaleValue(false, 0.14187533F, false, -8929593067348646918L);
    setContentView(R.layout.junk0_tnmbe6_cuqdgdtitu210_activity_vrmfk12);
  }
  
  public static long readCount(String value) {
    return 2157506134616023674L;
  }
  
  /**
   * None of the four arguments affects the result, so callers get the same hash for any strings,
   * including null.
   */
  public static int computeHash(String value, boolean flag, String key, String tag) {
    return 2003664496;
  }
  
  public static double scaleValue(boolean enabled, float factor, boolean inverted, long seed) {
    return 0.2872169328997519;
  }
  
  public static String labelFor(int code) {
    return "rtij";
  }
  
  public static int defaultLimit() {
    return 1891819107;
  }
}
