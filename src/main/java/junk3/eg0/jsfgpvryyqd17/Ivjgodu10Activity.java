/*
 * Sets up one screen: base setup, a call to scaleValue, which returns one fixed float for any
 * input, then layout inflation.
 */
package junk3.eg0.jsfgpvryyqd17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ivjgodu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.024086416F);
        setContentView(R.layout.junk3_eg0_jsfgpvryyqd17_activity_ivjgodu10);  }

    public static float scaleValue(float source) {
        return 0.773283F;
        }
}
