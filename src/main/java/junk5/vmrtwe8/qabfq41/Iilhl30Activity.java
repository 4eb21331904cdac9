/*
 * Activity that calls getProgress with a literal text and time during creation, then sets its
 * layout; every static helper returns a constant and ignores any parameter.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iilhl30Activity extends Activity {



    public static String getHeading
            ()  {

        return "nronmvxmw";
    }

    public static int getRetries
            ()  {

        return 1004441885;
    }

    /**
     * Returns the same double for any text or time, including null text.
     */
    public static double getProgress(String text, long time) {
        return 0.6562589749259417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        getProgress("oivsoso", 1983262830503475282L)
        ;

        setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_iilhl30);
    }

}
