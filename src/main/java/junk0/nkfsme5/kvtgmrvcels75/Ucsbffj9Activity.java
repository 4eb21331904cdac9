/*
 * An Android screen that calls a method with a true flag and no effect before setting its layout,
 * so creation amounts to standard setup plus layout inflation.
 */
package junk0.nkfsme5.kvtgmrvcels75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ucsbffj9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    performAction(true);
    setContentView(R.layout.junk0_nkfsme5_kvtgmrvcels75_activity_ucsbffj9);
  }

  
  public static void performAction(boolean flag) {
    // Empty
  }

}
