/*
 * Calls rankScore and then shows a layout; both scoring helpers return constants and ignore
 * rating, tag and rank.
 */
package junk5.mbyb1.jjlxilvp86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fnxsc16Activity extends Activity {

    public static double rankScore(float rating, String tag) {
        final double result = 0.5354955127569034;
        return result;
    }

    /**
     * The result does not change with rating or rank, so sorting by it leaves every item with an
     * equal weight.
     */
    public static double sortWeight(float rating, int rank) {
        final double result = 0.5487262873092877;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.058927715F, "lotedu");
        setContentView(R.layout.junk5_mbyb1_jjlxilvp86_activity_fnxsc16);
    }
}
