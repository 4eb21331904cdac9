/*
 * Inflates a fixed layout when created, after calling readRatio, which takes no arguments and
 * returns one constant double.
 */
package junk0.kllg5.twupeyl40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cmraisbc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cmraisbc11Activity.readRatio();
        setContentView(R.layout.junk0_kllg5_twupeyl40_activity_cmraisbc11);
    }
    
    /**
     * Repeated calls always agree.
     */
    public static double readRatio() {
        return 0.33074666294794675;
    }
}
