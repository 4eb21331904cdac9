/*
 * Shows one fixed layout on creation, after calling computeCode and discarding the constant int it
 * returns.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aivgkrq41Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeCode();
  setContentView(R.layout.junk9_wh5_pahdg193_activity_aivgkrq41);
 }
 /**
  * Returns the same int every time.
  */
 public static int computeCode() { return -851751050; }
}
