/*
 * Creation runs a step computation with fixed inputs, then sets the layout. Both static helpers
 * ignore their parameters and return a constant, so their results never vary with input.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Puyulji41Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStep(-1213811810, 0.7341324F, 1061034515);
    setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_puyulji41);
  }

  public static double normalizeValue(double ratio) {
    return 0.014529946258142079;
  }

  public static int computeStep(int firstCount, float factor, int secondCount) {
    return -1757954278;
  }
}
