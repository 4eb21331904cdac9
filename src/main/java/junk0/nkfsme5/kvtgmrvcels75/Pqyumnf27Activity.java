/*
 * An Android screen that calls a parameterless long helper and then sets its layout. The other
 * three helpers take assorted parameters, yet each returns a constant, so their outputs never vary
 * with input.
 */
package junk0.nkfsme5.kvtgmrvcels75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pqyumnf27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong();
    setContentView(R.layout.junk0_nkfsme5_kvtgmrvcels75_activity_pqyumnf27);
  }

  
  public static long computeLong() {
    return -6953085852623256993l;
  }

  
  /**
   * The flag, floatValue and doubleValue are not read.
   */
  public static int computeInt(boolean flag, float floatValue, double doubleValue) {
    return 1588179204;
  }

  
  public static double computeDouble(long longValue, double doubleValue, float floatValue) {
    return 0.9576841674656936;
  }

  
  /**
   * A null text gives the same result as any other text.
   */
  public static int computeIntAlt(String text, float floatValue) {
    return -1776518748;
  }

}
