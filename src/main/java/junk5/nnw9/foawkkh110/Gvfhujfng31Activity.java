/*
 * Calls getMargin, ignoring its result, then inflates the layout; getSuffix returns one fixed
 * string for any label, size or height.
 */
package junk5.nnw9.foawkkh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gvfhujfng31Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
      getMargin();
    setContentView(R.layout.junk5_nnw9_foawkkh110_activity_gvfhujfng31); 
  }

  public static float getMargin(){
    return 0.07770932F;
  }

  public static java.lang.String getSuffix(java.lang.String label,double size,long height){
    return "hlfrvd";
  }
 
}
