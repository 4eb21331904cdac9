/*
 * Activity that inflates one layout after calling scoreValue and discarding the float. notifyUser
 * does nothing with its message, and weighValue and scoreValue return constants that do not vary
 * with flag, count or value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.19119412643048073, false);
        setContentView(R.layout.junk1_filler_screens_activity_filler8);
    }


    public static void notifyUser(String message ) {

    }

    public static float weighValue(boolean flag, int count ) {
        return 0.58992153f;
    }

    public static float scoreValue(double value, boolean flag ) {
        return 0.7165376f;
    }

}
