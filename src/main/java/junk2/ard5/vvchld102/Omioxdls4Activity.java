/*
 * Calls lookupText before inflating the layout. compute is empty, and deriveFloat and lookupText
 * return constants without reading any argument.
 */
package junk2.ard5.vvchld102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Omioxdls4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupText(0.47014009491416164,false
        ,0.05780136087874177);
    setContentView(R.layout.junk2_ard5_vvchld102_activity_omioxdls4);
  }
  public static void compute() {
  }
  public static float deriveFloat() {
    return 0.6879506f;
  }
  /**
   * Returns the same string for every p, z and c.
   */
  public static String lookupText(double p,boolean z,double c) {
    return "gso";
  }
}
