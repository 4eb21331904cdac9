/*
 * Calls getOpacity and discards the returned float before inflating its layout. Every static
 * helper returns a literal constant; none reads a parameter, so getRatio, getWindow and getHint
 * give the same result on each call.
 */
package junk5.nnw9.foawkkh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fqciraba5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
      getOpacity();
    setContentView(R.layout.junk5_nnw9_foawkkh110_activity_fqciraba5); 
  }

  public static float getRatio(double factor,boolean state,java.lang.String value){
    return 0.3638553F;
  }

  public static float getOpacity(){
    return 0.29599684F;
  }

  public static long getWindow(double flag,long count,float time){
    return 2338155943444742250L;
  }

  public static java.lang.String getHint(){
    return "bvwnwimev";
  }
 
}
