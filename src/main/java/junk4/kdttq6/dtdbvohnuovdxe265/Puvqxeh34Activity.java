/*
 * Activity that only inflates its layout on creation; its three static helpers are not called here
 * and each returns a constant regardless of arguments.
 */
package junk4.kdttq6.dtdbvohnuovdxe265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Puvqxeh34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kdttq6_dtdbvohnuovdxe265_activity_puvqxeh34);
    }

    public static double toRatio(float n){
        return 0.5274217190212993;
    }

    /**
     * The string argument is never read, so null or any other value yields the same float.
     */
    public static float sampleRate(String sampleWithDefaultLabel, float sampleWithDefaultLabel1, int sampleWithDefaultLabel2){
        return 0.0035415888F;
    }

    public static int countItems(double sampleWithDefaultLabel, float sampleWithDefaultLabel1, long sampleWithDefaultLabel2){
        return 546996965;
    }

}
