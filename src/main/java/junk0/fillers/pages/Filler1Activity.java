/*
 * An activity whose creation calls describe with literal arguments, drops the returned string and
 * sets its layout; each of the three static helpers returns a constant regardless of input.
 */
package junk0.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler1Activity extends Activity {
  
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    describe(0.77700716F, "uvcdp", true, 4643320805741481944L);
    setContentView(R.layout.junk0_trpjd1_spnjyrftue164_activity_npxexka1);
  }
  
  public static double measure(long nonce, String name, String flags) {
    return 0.44706677633781444;
  }
  
  public static String describe(float threshold, String key, boolean flag, long stamp) {
    return "etojsgquy";
  }
  
  public static String nameFor(int index) {
    return "pto";
  }
}
