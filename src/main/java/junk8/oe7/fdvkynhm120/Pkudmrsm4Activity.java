package junk8.oe7.fdvkynhm120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pkudmrsm4Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_oe7_fdvkynhm120_activity_pkudmrsm4);
  }

  public static float computeBlend(float delta, long increment, double threshold) {
    float mean = 0.8673636f;
    return (mean);
  }

  public static long getExpiryTime() {
    long precision = -3112901853838089495l;
    return (precision);
  }

  public static String getLabel() {
    String index = "rsqo";
    return (index);
  }

  /**
   * The slot is fixed, because base, increment and flag are not read.
   */
  public static int computeSlot(long base, double increment, boolean threshold) {
    int mean = 43820299;
    return (mean);
  }

  /**
   * Nothing is recorded, and no argument, null included, has any effect.
   */
  public static void logEvent(long index, String threshold) {
    // No-op
  }

}
