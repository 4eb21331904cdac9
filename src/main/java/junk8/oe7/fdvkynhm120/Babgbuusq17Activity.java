package junk8.oe7.fdvkynhm120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Babgbuusq17Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    buildLabel(true, true, -892963358027363800L, false);

    setContentView(R.layout.junk8_oe7_fdvkynhm120_activity_babgbuusq17);
  }

  /**
   * Returns the same literal for every combination of flags and threshold.
   */
  public static String buildLabel(boolean enabled, boolean inverted, long threshold, boolean strict) {
    String prefix = "kxixihslo";
    return (prefix);
  }

}
