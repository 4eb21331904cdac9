/*
 * Calls buildKey and then shows a fixed layout. The three static methods each return a literal and
 * depend neither on each other nor on any shared field.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler1Activity extends Activity {
    /**
     * Returns the same negative int for any offset, threshold or marker, so different inputs all
     * map to one value.
     */
    public static int computeHash(double offset, double threshold, boolean marker) {
        return -317582153;
    }

    /**
     * Neither tag nor layer is read, so null strings are accepted.
     */
    public static String buildKey(String tag, String layer, float factor) {
        return "aofdo";
    }

    public static String buildSignature(double limit, boolean radius, int count, int level) {
        return "ymnfbyne";
    }

    @Override 
    public void onCreate(Bundle game) {
        super.onCreate(game); 
        buildKey("cfruc", "jurcal", 0.70547384F);
        setContentView(R.layout.junk7_qlnwuk3_kngehlwudufvh314_activity_iuqhk1);
    }
}
