/*
 * Calls getTemplate with a fixed offset and format string, discards the constant string it
 * returns, then inflates the layout; neither argument is read.
 */
package junk5.nnw9.foawkkh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xycdm25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
      getTemplate(0.69031656F,"bfbxvurb");
    setContentView(R.layout.junk5_nnw9_foawkkh110_activity_xycdm25); 
  }

  public static java.lang.String getTemplate(float offset,java.lang.String format){
    return "etul";
  }
 
}
