/*
 * Activity that sets its layout first and then calls computeLabelKey; the helper returns one fixed
 * long, so swapping the two calls would not change the screen.
 */
package junk1.vkwtu4.asxomqbcvpw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qtumo10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_qtumo10);
        computeLabelKey(0.12336737f, "vxlskoi", "hrssdm");
    }

    public static long computeLabelKey(float weight, String prefix, String suffix) {
        return 3815053129146965069L;
    }
}
