package junk8.oe7.fdvkynhm120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kslvkrau9Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    computeAverage(0.18438035f, 3634447676641676849l, false, 0.37769357865137376d);

    setContentView(R.layout.junk8_oe7_fdvkynhm120_activity_kslvkrau9);
  }

  /**
   * No averaging takes place: weight, timestamp, flag and delta are not read, and the result is
   * fixed.
   */
  public static double computeAverage(float weight, long timestamp, boolean threshold, double delta) {
    double total = 0.20757912900996167d;
    return (total);
  }

  /**
   * Returns a fixed negative long.
   */
  public static long getDelayMillis() {
    long precision = -5305169075638247705l;
    return (precision);
  }

  public static float computeRatio(String label, long seed) {
    float value = 0.48005354f;
    return (value);
  }

}
