/*
 * Activity that inflates one layout after a discarded call to getRetryCount, which returns a
 * negative constant. notifyChange has an empty body, and checkLimit returns true regardless of its
 * four arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk1_filler_screens_activity_filler11);
    }


    public static void notifyChange(double value, long timestamp ) {

    }

    public static int getRetryCount() {
        return -2125924571;
    }

    public static boolean checkLimit(int count, double value, boolean flag, int limit ) {
        return true;
    }

}
