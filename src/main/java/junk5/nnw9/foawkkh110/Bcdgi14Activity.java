/*
 * Inflates its layout first and then calls applyOptions, so the screen is the layout alone.
 */
package junk5.nnw9.foawkkh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bcdgi14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_nnw9_foawkkh110_activity_bcdgi14);
      applyOptions(true,0.97113734F,false,"ffpdsyw");
  }

  /**
   * Has an empty body, so none of its arguments, including a null label, change anything.
   */
  public static void applyOptions(boolean flag,float opacity,boolean state,java.lang.String label){
    
  }

  public static float getRate(){
    return 0.67736423F;
  }
 
}
