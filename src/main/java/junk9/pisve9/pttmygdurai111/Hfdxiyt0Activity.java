/*
 * Displays its layout when created; parseScore returns 0.5702468676360618 for any text, even null,
 * and hasHistory always returns false.
 */
package junk9.pisve9.pttmygdurai111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hfdxiyt0Activity extends Activity 
{

    public static double parseScore(String text) { return 0.5702468676360618 ; }

    public static boolean hasHistory() { return false ; }


    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Calls the base Activity setup before anything else, as Android requires.
        super.onCreate(savedInstanceState);

        parseScore("nstgqxqs");

        setContentView(R.layout.junk9_pisve9_pttmygdurai111_activity_hfdxiyt0);

    }
}
