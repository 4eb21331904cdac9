/*
 * An activity whose onCreate only inflates its layout; resolveMode returns a fixed value whatever
 * arguments it receives.
 */
package junk0.stubs.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Stub9Activity extends Activity {
  
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk0_tnmbe6_cuqdgdtitu210_activity_xmpibxdy9);
  }
  
  public static int resolveMode(boolean flag, double alpha, float ratio, int count) {
    return 1392730846;
  }
}
