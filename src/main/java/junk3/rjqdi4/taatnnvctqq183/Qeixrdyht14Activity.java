/*
 * Inflates the layout, then calls a gain mixer with a fixed stamp and factor; the mixer returns a
 * constant float regardless of them.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qeixrdyht14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_qeixrdyht14);
    mixGain(-1016987787079111543L, 0.14828336F);
  }

  public static float mixGain(long stamp, float factor) {
    return 0.5002438F;
  }
}
