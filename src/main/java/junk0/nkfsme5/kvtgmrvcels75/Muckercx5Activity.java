/*
 * An Android screen that passes a text literal to a float helper before setting its layout, and
 * both of its helpers return fixed floats.
 */
package junk0.nkfsme5.kvtgmrvcels75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Muckercx5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloatAlt("gnu");
    setContentView(R.layout.junk0_nkfsme5_kvtgmrvcels75_activity_muckercx5);
  }

  
  public static float computeFloat(float floatValue) {
    return 0.9934777f;
  }

  
  /**
   * Returns the same float even for null or empty text.
   */
  public static float computeFloatAlt(String text) {
    return 0.612272f;
  }

}
