/*
 * Inflates the layout first, then calls getBudget and drops the long it returns. The helpers share
 * no fields and read no arguments: isOverlay returns false, and getTier, getCurve and getBudget
 * each return one constant.
 */
package junk5.nnw9.foawkkh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rgqyjkx13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_nnw9_foawkkh110_activity_rgqyjkx13);
      getBudget("srigsi",0.36408871635388584,0.7804169783448807,"qjptlto");
  }

  public static boolean isOverlay(){
    return false;
  }

  public static int getTier(long count,double limit){
    return -296797980;
  }

  public static float getCurve(double min,boolean flag,double height,double threshold){
    return 0.63123834F;
  }

  /**
   * Does nothing, so any offset, label or title, null included, leaves everything as it was.
   */
  public static void sync(long offset,java.lang.String label,java.lang.String title){
    
  }

  public static long getBudget(java.lang.String tag,double delay,double height,java.lang.String text){
    return 7480864330675227350L;
  }
 
}
