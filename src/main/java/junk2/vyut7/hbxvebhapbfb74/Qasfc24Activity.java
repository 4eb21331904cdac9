/*
 * A screen that calls evaluateScore before inflating its layout. The score helper returns one
 * constant double whatever name, strictness or weight it is given.
 */
package junk2.vyut7.hbxvebhapbfb74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qasfc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore("adcmf", true, 0.9807695f);
        setContentView(R.layout.junk2_vyut7_hbxvebhapbfb74_activity_qasfc24);
    }

    public static double evaluateScore(String name, boolean strict, float weight) {
        return 0.9443500598507273;
    }

}
