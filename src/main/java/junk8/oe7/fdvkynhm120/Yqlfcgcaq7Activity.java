package junk8.oe7.fdvkynhm120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yqlfcgcaq7Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_oe7_fdvkynhm120_activity_yqlfcgcaq7);
  }

  /**
   * Nothing is written anywhere, and no argument has any effect.
   */
  public static void logMetrics(String label, float threshold, double rate, double increment) {
    // No-op
  }

  /**
   * Every identifier yields the same string.
   */
  public static String formatLabel(int identifier) {
    String signature = "rqxnybqrx";
    return (signature);
  }

}
