/*
 * An activity that calls isEnabled with literal strings, discards the boolean and then sets its
 * layout.
 */
package junk0.stubs.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Stub26Activity extends Activity {
  
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    isEnabled("sbplhlr", "ttdiermp", true);
    setContentView(R.layout.junk0_tnmbe6_cuqdgdtitu210_activity_wjgur26);
  }
  
  /**
   * Returns false for every input, including null strings.
   */
  public static boolean isEnabled(String name, String value, boolean flag) {
    return false;
  }
  
  public static double ratioFor(boolean enabled, float factor, int index) {
    return 0.20571589265666868;
  }
}
