/*
 * Calls getTag and drops the string before setting the screen from its layout resource. isAllowed
 * always returns true and computeMargin returns one constant, whatever they are passed.
 */
package junk6.cwuhtf2.bgaiotxpt147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ffdqk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk6_cwuhtf2_bgaiotxpt147_activity_ffdqk17);
    }

    public static String getTag() {
        return "bhmseqg";
    }

    public static boolean isAllowed(int count, String label, float ratio, float scale) {
        return true;
    }

    /**
     * The start and end values are not compared, so a start greater than end gives the same
     * result.
     */
    public static float computeMargin(int count, long start, long end) {
        return 0.61440974f;
    }
}
