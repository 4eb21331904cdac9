/*
 * An activity that sets its layout and then calls defaultCode, whose constant return value is
 * discarded.
 */
package junk0.stubs.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Stub18Activity extends Activity {
  
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk0_tnmbe6_cuqdgdtitu210_activity_yggkpvxl18);
    defaultCode();
  }
  
  public static int defaultCode() {
    return 1332519777;
  }
}
