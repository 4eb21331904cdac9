/*
 * Sets a layout on creation and then passes a double to a method with an empty body.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jfujqm48Activity extends Activity {


    /**
     * Does nothing with its argument, so any double, NaN included, is accepted.
     */
    public static void applyDouble(double a) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_jfujqm48);
        applyDouble(0.5779367573247984);

    }


}
