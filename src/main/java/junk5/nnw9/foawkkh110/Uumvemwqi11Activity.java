/*
 * Calls getFraction and drops its result before inflating the layout. getFraction returns a
 * constant for any pair of longs, and isArmed returns true whatever limit, size, capacity or map
 * it gets.
 */
package junk5.nnw9.foawkkh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uumvemwqi11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
      getFraction(-2440741708834643570L,1437661515143356457L);
    setContentView(R.layout.junk5_nnw9_foawkkh110_activity_uumvemwqi11); 
  }

  public static boolean isArmed(long limit,float size,long capacity,java.lang.String map){
    return true;
  }

  public static double getFraction(long age,long longitude){
    return 0.2610468123891875;
  }
 
}
