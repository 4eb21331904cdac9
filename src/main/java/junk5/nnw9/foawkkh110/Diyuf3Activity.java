/*
 * Inflates its layout after calling getLimit and throwing away the result. Each of the four static
 * helpers returns one constant and reads none of its arguments, so call order between them does
 * not matter.
 */
package junk5.nnw9.foawkkh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Diyuf3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getLimit(0.24315447F,true);
    setContentView(R.layout.junk5_nnw9_foawkkh110_activity_diyuf3); 
  }

  public static float getGain(boolean active,int size){
    return 0.81442946F;
  }

  public static float getBias(double total,float difference){
    return 0.009234607F;
  }

  public static int getLimit(float size,boolean flag){
    return -1754968582;
  }

  public static float getFactor(java.lang.String tag){
    return 0.49371934F;
  }
 
}
