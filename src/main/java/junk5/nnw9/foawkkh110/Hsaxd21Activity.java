/*
 * Calls refresh, whose body is empty, then inflates the layout. The other helpers return constants
 * and read no parameters, so getPrefix, getMix and getDensity give one value each no matter the
 * input.
 */
package junk5.nnw9.foawkkh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hsaxd21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
      refresh();
    setContentView(R.layout.junk5_nnw9_foawkkh110_activity_hsaxd21); 
  }

  public static java.lang.String getPrefix(float value,boolean flag,double level,double weight){
    return "uqhwoh";
  }

  public static double getMix(boolean flag,double position,double total){
    return 0.6442485872897336;
  }

  public static void refresh(){
    
  }

  public static float getDensity(java.lang.String code){
    return 0.2575946F;
  }
 
}
