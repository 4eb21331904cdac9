/*
 * Activity that calls storeValue before setting its layout; storeValue has an empty body and
 * buildFilename returns a constant.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ffjln26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeValue(-4137475983436123704L, "lqxtxrswcl", 0.8719170842186489);
    setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_ffjln26);
  }

  /**
   * Nothing is stored, so epoch, seed and margin are lost after the call.
   */
  public static void storeValue(long epoch, String seed, double margin) {

  }

  public static String buildFilename(String note, String tag, long epoch) {
    return "wjlqumqv";
  }
}
