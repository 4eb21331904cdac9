/*
 * Calls isVisible before inflating the layout and ignores its answer. The static helpers hold no
 * fields and return constants, so their results depend on no argument, not even the flag or a null
 * value string.
 */
package junk5.nnw9.foawkkh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dnjlgre30Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
      isVisible();
    setContentView(R.layout.junk5_nnw9_foawkkh110_activity_dnjlgre30); 
  }

  public static boolean isVisible(){
    return false;
  }

  public static float getSpeed(int height,long offset,boolean flag,java.lang.String value){
    return 0.77862203F;
  }

  public static float getDepth(long seed,float multiplier){
    return 0.15230215F;
  }

  public static boolean isLocked(float rate){
    return false;
  }
 
}
