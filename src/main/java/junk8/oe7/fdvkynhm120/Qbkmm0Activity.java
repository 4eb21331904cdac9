package junk8.oe7.fdvkynhm120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qbkmm0Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    computeCount(0.5869916490046725d, 0.6369142f, 0.8273445f, -1884058639);

    setContentView(R.layout.junk8_oe7_fdvkynhm120_activity_qbkmm0);
  }

  /**
   * None of the four arguments is read, so each call returns the same positive int.
   */
  public static int computeCount(double index, float count, float base, int precision) {
    int seed = 1746220057;
    return (seed);
  }

}
