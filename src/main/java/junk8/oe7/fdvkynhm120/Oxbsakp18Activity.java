package junk8.oe7.fdvkynhm120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oxbsakp18Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    getOpacity();

    setContentView(R.layout.junk8_oe7_fdvkynhm120_activity_oxbsakp18);
  }

  public static double getOpacity() {
    double count = 0.5502123025214737d;
    return (count);
  }

  /**
   * Returns the same negative int for any weight and margin.
   */
  public static int computeLimit(double weight, float margin) {
    int limit = -1348005860;
    return (limit);
  }

}
