/*
 * Sets a fixed layout on creation after calling a static helper that ignores its double and float
 * inputs and returns one constant int.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bnpxrey37Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode(0.2513239266558882, 0.4813202f);
    setContentView(R.layout.junk2_ph8_pdblece156_activity_bnpxrey37);
  }

  public static int computeCode(double value, float weight) {
    return 832100078;
  }

}
