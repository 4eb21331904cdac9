/*
 * An Android screen that only inflates its layout on creation, and its single static helper, which
 * is not called here, returns a fixed long for any double.
 */
package junk0.nkfsme5.kvtgmrvcels75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vyghm18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nkfsme5_kvtgmrvcels75_activity_vyghm18);
  }

  
  public static long computeLong(double doubleValue) {
    return 2603466471948819712l;
  }

}
