/*
 * Creation encodes a label from a fixed count, stamp and ratio, then sets the layout. The encoded
 * string is a literal independent of those inputs, pickSlot returns one int, and flushBuffer does
 * nothing.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Utoivwqu8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    encodeLabel(355986620, 3080654945429348583L, 0.6290830621295729);
    setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_utoivwqu8);
  }

  public static void flushBuffer(long stamp) {
  }

  public static String encodeLabel(int count, long stamp, double ratio) {
    return "mtcmvcwfa";
  }

  public static int pickSlot(double ratio, float factor) {
    return -157110968;
  }
}
