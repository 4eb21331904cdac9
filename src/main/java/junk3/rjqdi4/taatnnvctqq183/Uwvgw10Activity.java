/*
 * Measures a span from a fixed factor, flag and ratio before the layout is set. Both helpers
 * ignore their arguments and return constants, so changing the inputs has no effect on the
 * results.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uwvgw10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureSpan(0.023934484F, false, 0.7869503265888711);
    setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_uwvgw10);
  }

  public static double measureSpan(float factor, boolean flag, double ratio) {
    return 0.4263921448323119;
  }

  public static long countEdges(float firstFactor, boolean flag, float secondFactor) {
    return 4224783525227478761L;
  }
}
