/*
 * Inflates its layout first, then calls setDelay, whose body is empty, so the negative delay
 * passed has no effect on the Activity.
 */
package junk1.vlm2.uwlpksrs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iavun16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vlm2_uwlpksrs312_activity_iavun16);
        setDelay(-2240158944510138561L);
    } // end onCreate

    public static void setDelay(long delay) {

    }
}
