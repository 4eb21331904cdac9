/*
 * Sets the layout after calling weighScore, whose constant return is discarded.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Blhuxoxxb34Activity extends Activity {
    /**
     * None of the four inputs is read, so the result never varies with value, rate, score or
     * weight.
     */
    public static double weighScore(long value, double rate, double score, float weight) {
        return 0.3206632994317199;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(5359355342799498372L, 0.583422920523117, 0.14611839498790302, 0.09230137F);
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_blhuxoxxb34);
    }
}
