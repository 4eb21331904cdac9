/*
 * Passes fixed string and numeric arguments to derive, whose body is empty, and then inflates the
 * activity's layout.
 */
package junk2.ard5.vvchld102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kqvwvp10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    derive("tbk",-8770251940604638855L,-1724423945,-5847553581570999181L);
    setContentView(R.layout.junk2_ard5_vvchld102_activity_kqvwvp10);
  }
  /**
   * None of z, w, v or t is read.
   */
  public static void derive(String z,long w,int v,long t) {
  }
}
