/*
 * Inflates the layout after a call to getPriority whose int result is not kept. The three helpers
 * share no state; each returns its own constant whatever flags, counts or rates it receives.
 */
package junk5.nnw9.foawkkh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gdbfc26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
      getPriority(false,true,0.2532841F);
    setContentView(R.layout.junk5_nnw9_foawkkh110_activity_gdbfc26); 
  }

  public static double getAngle(long delay,float multiplier,int total,double rate){
    return 0.23996747759668968;
  }

  public static int getPriority(boolean flag,boolean flag1,float amount){
    return -1543914980;
  }

  public static long getHold(long count,int weight,long weight1){
    return -233143574331093043L;
  }
 
}
