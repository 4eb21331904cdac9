package junk8.oe7.fdvkynhm120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dqsps13Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    isActive();

    setContentView(R.layout.junk8_oe7_fdvkynhm120_activity_dqsps13);
  }

  public static double getThreshold() {
    double factor = 0.7114643376407788d;
    return (factor);
  }

  /**
   * Always true, so any caller branching on it takes the active path.
   */
  public static boolean isActive() {
    boolean state = true;
    return state;
  }

}
