/*
 * Activity that passes a short string to parseCode in onCreate before setting its layout;
 * parseCode and sampleRate return constants that do not depend on their arguments.
 */
package junk6.fiu3.ooejcvs16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yomnkdhw23Activity extends Activity {

    /**
     * The input string is not read, so null or empty input gives the same result.
     */
    public static int parseCode(String duration) {
        return -244481815;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("osq");
        setContentView(R.layout.junk6_fiu3_ooejcvs16_activity_yomnkdhw23);
    }

    public static double sampleRate(long text, boolean index) {
        return 0.35539868624221393;
    }
}
