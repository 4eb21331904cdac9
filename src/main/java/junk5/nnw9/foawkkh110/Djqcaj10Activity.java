/*
 * Inflates its layout, then calls showMessage, whose empty body shows nothing, so the layout is
 * all the user sees.
 */
package junk5.nnw9.foawkkh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Djqcaj10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_nnw9_foawkkh110_activity_djqcaj10);
      showMessage("pbqesuqpn");
  }

  public static void showMessage(java.lang.String value){
    
  }
 
}
