/*
 * Calls isOpen with fixed arguments and drops the answer before inflating the layout. isOpen
 * returns true for any input and getScale returns a constant float.
 */
package junk5.nnw9.foawkkh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gyhbr12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
      isOpen(0.9049759F,"pjwglejtql",-8464349898216863000L,0.9027478406711544);
    setContentView(R.layout.junk5_nnw9_foawkkh110_activity_gyhbr12); 
  }

  public static float getScale(){
    return 0.75776666F;
  }

  public static boolean isOpen(float time,java.lang.String information,long limit,double ratio){
    return true;
  }
 
}
