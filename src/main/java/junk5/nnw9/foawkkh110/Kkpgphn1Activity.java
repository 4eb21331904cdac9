/*
 * Calls isAllowed with fixed strings and doubles, drops the result, then inflates its layout.
 * isAllowed returns false for every input and getThreshold returns one constant float regardless
 * of its arguments.
 */
package junk5.nnw9.foawkkh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kkpgphn1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
      isAllowed("ngr",0.8415663914787991,0.5175679286195719,"srcj");
    setContentView(R.layout.junk5_nnw9_foawkkh110_activity_kkpgphn1); 
  }

  public static boolean isAllowed(java.lang.String score,double weight,double density,java.lang.String text){
    return false;
  }

  public static float getThreshold(long offset,int rank,java.lang.String name,boolean flag){
    return 0.5585028F;
  }
 
}
