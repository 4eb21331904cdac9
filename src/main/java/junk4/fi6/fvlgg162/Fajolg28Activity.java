/*
 * Inflates a fixed layout, then passes a literal string to an empty static method; the other
 * helpers return constants and read none of their arguments.
 */
package junk4.fi6.fvlgg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fajolg28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fi6_fvlgg162_activity_fajolg28);

        logMessage("qbna");
    }

    public static long readToken(float factor, boolean flag, String text){
        return  6038199695930528528L;
    }

    /**
     * Empty body, so a null message is accepted and nothing is recorded.
     */
    public static void logMessage(String message){

    }

    public static int readBatch() {
        return 432028662;
    }

    public static int countSteps(double first, double second){
        return 18699006;
    }
}
