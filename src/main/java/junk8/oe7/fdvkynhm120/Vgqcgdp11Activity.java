package junk8.oe7.fdvkynhm120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vgqcgdp11Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    computeAlpha(4482389333809750022l);

    setContentView(R.layout.junk8_oe7_fdvkynhm120_activity_vgqcgdp11);
  }

  /**
   * Returns the same positive int for both flag values and any weight.
   */
  public static int computeBatchSize(boolean increment, int weight) {
    int value = 684563019;
    return (value);
  }

  /**
   * The rate is not read, so the float result is fixed.
   */
  public static float computeAlpha(long rate) {
    float margin = 0.59515035f;
    return (margin);
  }

  public static float getScale() {
    float precision = 0.78895694f;
    return (precision);
  }

}
