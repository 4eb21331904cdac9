/*
 * On creation, calls deriveDouble and then inflates its layout. deriveDouble returns
 * 0.9318702609818228 regardless of t and p.
 */
package junk2.ard5.vvchld102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Okicc3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveDouble(0.25198693183496257,true);
    setContentView(R.layout.junk2_ard5_vvchld102_activity_okicc3);
  }
  public static double deriveDouble(double t,boolean p) {
    return 0.9318702609818228;
  }
}
