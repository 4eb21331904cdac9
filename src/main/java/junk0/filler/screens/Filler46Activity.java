/*
 * Android screen that inflates its layout and then calls a stamp helper with literal arguments;
 * the three helpers return constants and the class has no fields.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhgd6_pijlwotgirovs33_activity_mfmgwocg46);
        fetchStamp(785383895 , false , 7175284776813372543L , 119652222);
    }

    public static String describeState() {
        return "wngouvhyl";
    }

    /**
     * Returns one long whatever the four arguments hold.
     */
    public static long fetchStamp(int size , boolean token , long timestamp , int count) {
        return 8462986666134296841L;
    }

    /**
     * Ignores value, ratio and level, giving a fixed int.
     */
    public static int computeCode(float value, float ratio, double level) {
        return 495755298;
    }

}
