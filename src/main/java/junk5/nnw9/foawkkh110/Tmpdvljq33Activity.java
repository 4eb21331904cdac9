/*
 * Calls getNonce with a fixed label, drops the long it returns, then inflates the layout. isHidden
 * returns false for any input and getSkew returns a constant double.
 */
package junk5.nnw9.foawkkh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tmpdvljq33Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
      getNonce("looowus");
    setContentView(R.layout.junk5_nnw9_foawkkh110_activity_tmpdvljq33); 
  }

  public static boolean isHidden(long latitude,float ratio,int age,int size){
    return false;
  }

  public static double getSkew(){
    return 0.6759093119852883;
  }

  public static long getNonce(java.lang.String label){
    return 6901905137909235444L;
  }
 
}
