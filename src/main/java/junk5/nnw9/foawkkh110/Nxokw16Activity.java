/*
 * Calls getKey and ignores the returned string, then inflates its layout. The four helpers keep no
 * state; isEmpty and isSelected return false for every input, and getMultiplier and getKey return
 * constants.
 */
package junk5.nnw9.foawkkh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nxokw16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
      getKey();
    setContentView(R.layout.junk5_nnw9_foawkkh110_activity_nxokw16); 
  }

  public static boolean isEmpty(double capacity){
    return false;
  }

  public static double getMultiplier(){
    return 0.8913698211322374;
  }

  public static java.lang.String getKey(){
    return "mdjdqtq";
  }

  public static boolean isSelected(float information,java.lang.String text,double time){
    return false;
  }
 
}
