/*
 * Activity that calls buildLabel before its layout; its three no-argument helpers each return a
 * constant.
 */
package junk2.imqbhn0.lationtpksyqit200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vhvin2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The label string returned here is not stored or shown.
    buildLabel();
    setContentView(R.layout.junk2_imqbhn0_lationtpksyqit200_activity_vhvin2);
  }

  public static double readWeight() {
    return 0.20929112522702753;
  }

  public static String buildLabel() {
    return "cobjvbjx";
  }

  public static long readStamp() {
    return -744307570474440532L;
  }
}
