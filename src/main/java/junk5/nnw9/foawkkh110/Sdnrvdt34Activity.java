/*
 * Calls getSteps and discards its int before inflating the layout. All four helpers return
 * constants: getSteps and getRetries ignore their numeric arguments, getSpan never reads its
 * address string, and getLevel takes none.
 */
package junk5.nnw9.foawkkh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sdnrvdt34Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
      getSteps(0.25430211390463664,-775380929256220089L);
    setContentView(R.layout.junk5_nnw9_foawkkh110_activity_sdnrvdt34); 
  }

  public static double getSpan(java.lang.String address){
    return 0.6351294523976168;
  }

  public static int getSteps(double score,long offset){
    return 1489057119;
  }

  public static double getLevel(){
    return 0.8525129082140442;
  }

  public static int getRetries(long limit){
    return 606306289;
  }
 
}
