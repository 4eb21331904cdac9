/*
 * Sets a fixed layout on creation. The range helper called first receives a start greater than its
 * end, yet it returns the same constant as for any other range. The other helpers likewise return
 * fixed long, double or float values without reading their arguments.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fiojy22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioOfRange(235699704522971734L, -497289547, -816263840155367040L);
    setContentView(R.layout.junk2_ph8_pdblece156_activity_fiojy22);
  }

  public static double ratioOfRange(long start, int step, long end) {
    return 0.13672775395519776;
  }

  public static long stampOf(float weight, double value) {
    return -7435523402276977926L;
  }

  public static long ticksOf(float weight) {
    return 7116104839358842477L;
  }

  public static double ratioUnderFlag(double value, int code, boolean flag) {
    return 0.33301631641835494;
  }

  public static float scoreUnderFlag(double value, boolean flag, int code) {
    return 0.050163805f;
  }

}
