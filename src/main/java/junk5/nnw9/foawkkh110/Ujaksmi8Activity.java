/*
 * Calls getPercent, which returns one constant double for any offset and latitude, ignores that
 * value, then inflates the layout.
 */
package junk5.nnw9.foawkkh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ujaksmi8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
      getPercent(0.076309204F,1591720009);
    setContentView(R.layout.junk5_nnw9_foawkkh110_activity_ujaksmi8); 
  }

  public static double getPercent(float offset,int latitude){
    return 0.8343285029554138;
  }
 
}
