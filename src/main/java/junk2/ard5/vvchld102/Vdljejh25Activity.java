/*
 * Calls derive with fixed int, string and double values, then inflates the activity's layout.
 * derive has an empty body.
 */
package junk2.ard5.vvchld102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vdljejh25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    derive(795568890,"drl",0.32242719084311056);
    setContentView(R.layout.junk2_ard5_vvchld102_activity_vdljejh25);
  }
  public static void derive(int f,String k,double z) {
  }
}
