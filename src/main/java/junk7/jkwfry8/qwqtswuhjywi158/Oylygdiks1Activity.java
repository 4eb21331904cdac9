/*
 * Activity that calls setFlag(false), an empty method, and then inflates its layout.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oylygdiks1Activity extends Activity {

    public static void setFlag(boolean isCorrect) {        
    }
    /**
     * Fixed float; text may be null and scale zero without any error.
     */
    public static float computeFade(boolean status, String text, int shift, float scale) {
        return 0.019814134F;
    }
    /**
     * Returns one double literal for any text, az or elapsedSeconds.
     */
    public static double computeDelta(String text, double az, long elapsedSeconds) {
        return 0.7542897227538259;
    }

   


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_oylygdiks1);
    }
}
