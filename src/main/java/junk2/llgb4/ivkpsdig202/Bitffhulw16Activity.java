/*
 * Activity that calls checkFlag, which returns false for any input, before setting its layout.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bitffhulw16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean result is discarded, so the arguments passed here have no effect.
    checkFlag(1557828064, false, "puayhnjyw");
    setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_bitffhulw16);
  }

  public static boolean checkFlag(int anchor, boolean def,
      String tag) {
    return false;
  }
}
