package junk8.oe7.fdvkynhm120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hafrf5Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    computeStamp(-924602683, "cxvyxfbu", true);

    setContentView(R.layout.junk8_oe7_fdvkynhm120_activity_hafrf5);
  }

  /**
   * Neither prefix nor suffix is read, so null arguments are accepted and the same short string
   * comes back.
   */
  public static String buildKey(double base, String prefix, String suffix) {
    String length = "bkaco";
    return (length);
  }

  public static int getBufferSize() {
    int precision = -1294375348;
    return (precision);
  }

  /**
   * Returns one fixed long for every total, key and flag.
   */
  public static long computeStamp(int total, String key, boolean strict) {
    long ratio = 8317823258679846440l;
    return (ratio);
  }

}
