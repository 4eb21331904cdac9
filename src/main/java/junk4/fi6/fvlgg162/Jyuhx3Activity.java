/*
 * Shows a fixed layout when created; its two static helpers return constants and ignore their
 * single argument.
 */
package junk4.fi6.fvlgg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jyuhx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fi6_fvlgg162_activity_jyuhx3);
    }

    public static String buildName(boolean flag){
        return "ldtkq";
    }

    /**
     * Returns the same int for any double, NaN included.
     */
    public static int readPriority(double grow){
        return -1759661384;
    }

}
