/*
 * Activity that calls measureLength before setting its layout; both helpers return constants.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Caxkytko9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureLength("ijl");
    setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_caxkytko9);
  }

  /**
   * The note's length is not measured; the negative constant is returned for any string, even
   * null.
   */
  public static int measureLength(String note) {
    return -1067770777;
  }

  public static long readCounter() {
    return -6656374227419967377L;
  }
}
