/*
 * Activity that parses a weight from fixed inputs, drops the float, and then shows its layout.
 */
package junk9.riodlb1.pgorixydyl329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gssiml13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gssiml13Activity.parseWeight("vmnbnqjfeq", 0.26108704102794267);
        setContentView(R.layout.junk9_riodlb1_pgorixydyl329_activity_gssiml13);
    }

    /**
     * Neither parameter is read, so a null fontSize is accepted and the result never changes.
     */
    public static float parseWeight(String fontSize,double border){
        return 0.9813766f;
    }
}
