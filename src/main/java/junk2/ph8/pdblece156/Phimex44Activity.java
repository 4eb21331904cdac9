/*
 * Sets a fixed layout on creation after passing ticks, a flag, a weight and a label to an entry
 * recorder that stores nothing.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Phimex44Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEntry(-5065863535595772847L, false, 0.43973988f, "fbbreuiagp");
    setContentView(R.layout.junk2_ph8_pdblece156_activity_phimex44);
  }

  public static void recordEntry(long ticks, boolean flag, float weight, String label) {
  }

}
