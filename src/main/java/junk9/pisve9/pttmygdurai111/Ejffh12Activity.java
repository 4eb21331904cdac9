/*
 * Shows its layout on creation; isSessionValid always returns true, and computeTimeout always
 * returns 0.9383642391549325, regardless of retry, factor, attempts or limit.
 */
package junk9.pisve9.pttmygdurai111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ejffh12Activity extends Activity 
{

    public static boolean isSessionValid() { return true ; }

    public static double computeTimeout(boolean retry, float factor, int attempts, int limit) { return 0.9383642391549325 ; }


    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires every activity to call through to super.onCreate before setting its
        // content.
        super.onCreate(savedInstanceState);

        isSessionValid();

        setContentView(R.layout.junk9_pisve9_pttmygdurai111_activity_ejffh12);

    }
}
