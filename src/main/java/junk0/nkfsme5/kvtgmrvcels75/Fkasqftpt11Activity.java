/*
 * An Android screen that passes a double literal to a helper before setting its layout, and that
 * helper returns a fixed double regardless of its input.
 */
package junk0.nkfsme5.kvtgmrvcels75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fkasqftpt11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble(0.25710655251052084);
    setContentView(R.layout.junk0_nkfsme5_kvtgmrvcels75_activity_fkasqftpt11);
  }

  
  /**
   * The output does not depend on doubleValue, so NaN or infinity yields the same result.
   */
  public static double computeDouble(double doubleValue) {
    return 0.9461103893539441;
  }

}
