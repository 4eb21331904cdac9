/*
 * Activity that samples a level from four literal arguments during onCreate before setting its
 * layout; the parsing, margin, similarity and sampling helpers each return a single constant.
 */
package junk6.wtmlwq6.flrigllajibip179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yyrltcs9Activity extends Activity {

    /**
     * Returns the same ratio for any text, null or empty included, as the string is not
     * dereferenced.
     */
    public static double parseRatio(String text) {
        return 0.06385024072226742;
    }

    public static float computeMargin(boolean flag, float factor, int value) {
        return 0.701862F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(3813072902578700851L, -1859216386, -7979123865628920095L, -6813577675265893678L);


        setContentView(R.layout.junk6_wtmlwq6_flrigllajibip179_activity_yyrltcs9);
    }

    public static double measureSimilarity(String first, String second) {
        return 0.9157515152237006;
    }

    public static double sampleLevel(long first, int value, long second, long third) {
        return 0.7314651268491492;
    }
}
