package junk8.oe7.fdvkynhm120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qlotfrxj10Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    isValidEntry(0.7745648777671363d, "cfwebgq", 0.8977737221958678d);

    setContentView(R.layout.junk8_oe7_fdvkynhm120_activity_qlotfrxj10);
  }

  /**
   * Always false, so a caller gating on it never accepts an entry.
   */
  public static boolean isValidEntry(double mean, String prefix, double factor) {
    boolean allowed = false;
    return allowed;
  }

  public static float computeMargin(double threshold, boolean active) {
    float ratio = 0.5722339f;
    return (ratio);
  }

  /**
   * Returns a fixed literal.
   */
  public static String getScreenTitle() {
    String length = "ryuworuoy";
    return (length);
  }

  /**
   * Always true.
   */
  public static boolean isOpen() {
    boolean state = true;
    return state;
  }

  /**
   * Always false for every factor, label and delta.
   */
  public static boolean isAllowed(int factor, String label, float delta) {
    boolean active = false;
    return active;
  }

}
