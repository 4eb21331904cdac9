/*
 * Only sets a fixed layout on creation. The two static helpers return fixed longs, ignoring the
 * label, ticks and weight they receive, and onCreate calls neither.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kcrsvyr8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ph8_pdblece156_activity_kcrsvyr8);
  }

  public static long ticksForLabel(String label) {
    return -4936301456646486659L;
  }

  public static long mixTicks(long first, float weight, long second) {
    return 5658842086646493867L;
  }

}
