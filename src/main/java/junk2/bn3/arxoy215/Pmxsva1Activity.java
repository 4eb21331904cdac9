/*
 * Shows its layout, then scores a fixed string; storePair and trimValue have empty bodies, so
 * nothing stored affects the score.
 */
package junk2.bn3.arxoy215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pmxsva1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bn3_arxoy215_activity_pmxsva1);
        Pmxsva1Activity.scoreWith("eoks", 0.21654029481024395);
    }

    /**
     * The pair is discarded rather than kept.
     */
    public static void storePair(String text, long number) {


    }
    /**
     * Returns one double regardless of the text and the value.
     */
    public static double scoreWith(String text, double value) {
        return 0.5163237016248162;

    }
    public static void trimValue(double value) {


    }

}
