/*
 * Sets its layout on creation, then calls getPriority; getPriority returns a constant, and
 * logEvent, reportMetric and resetState have empty bodies.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PriorityScreenActivity extends Activity {

  public static int getPriority() {
    return -1370870232;
  }

  public static void logEvent(boolean active, String source, boolean verified, double strength) {
  }

  public static void reportMetric(double alpha, double beta, String label) {
  }

  /**
   * Holds no statements, and the class has no fields for it to clear.
   */
  public static void resetState() {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_tbcqgqxbc12);
    getPriority();
  }
}
