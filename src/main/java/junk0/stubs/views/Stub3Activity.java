/*
 * An activity whose creation calls applyConfig, an empty method that reads none of its arguments,
 * and then sets its layout.
 */
package junk0.stubs.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Stub3Activity extends Activity {
  
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    applyConfig(0.8513401226663155, 2559556068037198212L, "gypnxwi");
    setContentView(R.layout.junk0_tnmbe6_cuqdgdtitu210_activity_vpwjqierx3);
  }
  
  public static void applyConfig(double ratio, long stamp, String label) {
    
  }
}
