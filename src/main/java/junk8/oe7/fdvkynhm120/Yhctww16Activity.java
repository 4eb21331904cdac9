package junk8.oe7.fdvkynhm120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yhctww16Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    getOffset();

    setContentView(R.layout.junk8_oe7_fdvkynhm120_activity_yhctww16);
  }

  /**
   * Returns the same negative long on every call.
   */
  public static long getOffset() {
    long avg = -8158936316314586840l;
    return (avg);
  }

}
