/*
 * Inflates its layout after calling buildStringWithFlag, whose string is not kept; the helpers
 * return literals or a fixed long.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Glnxp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringWithFlag(false);
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_glnxp22);
    }

    public static String buildString(int date, int date1) {
        return "mbvberghc";
    }

    /**
     * Computes a constant long value.
     */
    public static long computeLong(double description) {
        return 3005752969705359126L;
    }

    /**
     * settings is not read, so true and false give the same string.
     */
    public static String buildStringWithFlag(boolean settings) {
        return "dnutkjacv";
    }
}
