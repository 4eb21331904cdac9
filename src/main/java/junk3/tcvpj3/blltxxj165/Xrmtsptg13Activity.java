/*
 * Calls sumTotal with a fixed label and a negative amount, ignores the result, then inflates its
 * layout.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xrmtsptg13Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); sumTotal("dejyifqg", -6198312923402321823L); setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_xrmtsptg13);
  }
  /**
   * Neither the label nor the amount is read.
   */
  public static long sumTotal(String label,long amount) {  return 6638467772068696873L; }
}
