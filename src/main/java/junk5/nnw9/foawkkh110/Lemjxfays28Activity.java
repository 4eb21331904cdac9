/*
 * Calls isPaused, ignores its result, then inflates this activity's layout. isPaused returns true
 * for any limit, threshold or flags; getAmount and getCount each return a fixed number and read
 * none of their arguments.
 */
package junk5.nnw9.foawkkh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lemjxfays28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
      isPaused(0.5421339F,2003475003,false,false);
    setContentView(R.layout.junk5_nnw9_foawkkh110_activity_lemjxfays28); 
  }

  public static boolean isPaused(float limit,int threshold,boolean state,boolean mode){
    return true;
  }

  public static double getAmount(boolean flag,float value){
    return 0.16413742613931892;
  }

  public static int getCount(java.lang.String information,boolean flag,long rate){
    return 1234071011;
  }
 
}
