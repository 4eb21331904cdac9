/*
 * Inflates its layout first, then calls getHeight and drops the float it returns. Each helper
 * returns a constant; getIndex and getCode ignore every argument, so a null label or code string
 * is never touched.
 */
package junk5.nnw9.foawkkh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ghkhtqbd0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_nnw9_foawkkh110_activity_ghkhtqbd0);
      getHeight();
  }

  public static float getAlpha(long threshold){
    return 0.79455966F;
  }

  public static int getIndex(boolean flag,int index,long rate){
    return -1206675808;
  }

  public static float getHeight(){
    return 0.3657962F;
  }

  public static java.lang.String getCode(long capacity,int difference,java.lang.String label,java.lang.String code){
    return "shrn";
  }
 
}
