package junk8.oe7.fdvkynhm120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jxhgx15Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_oe7_fdvkynhm120_activity_jxhgx15);

    lookupCount(5003983750354996946l);
  }

  /**
   * The timestamp is not read, so every call yields the same positive int.
   */
  public static int lookupCount(long timestamp) {
    int index = 1644839182;
    return (index);
  }

}
