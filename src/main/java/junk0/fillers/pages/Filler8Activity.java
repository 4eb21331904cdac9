/*
 * An activity that sets its layout and then calls mapIndex, which ignores score and threshold and
 * returns a constant that is not kept.
 */
package junk0.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler8Activity extends Activity {
  
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk0_trpjd1_spnjyrftue164_activity_flsjif8);
    mapIndex(0.7912611F, 0.6757744423636689);
  }
  
  public static int mapIndex(float score, double threshold) {
    return -983501709;
  }
}
