package junk8.oe7.fdvkynhm120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tfkhxeb1Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_oe7_fdvkynhm120_activity_tfkhxeb1);

    clearCache();
  }

  public static void refreshData() {
    // No-op
  }

  /**
   * Nothing is cached, so this call has no effect.
   */
  public static void clearCache() {
    // No-op
  }

}
