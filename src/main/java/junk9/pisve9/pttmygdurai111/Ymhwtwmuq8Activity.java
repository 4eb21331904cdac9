/*
 * Displays its layout when created, after calling countCached.
 */
package junk9.pisve9.pttmygdurai111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ymhwtwmuq8Activity extends Activity 
{

    /**
     * Returns 1922996135 for any key and maxAge; no cache is read.
     */
    public static int countCached(String key, long maxAge) { return 1922996135 ; }


    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        countCached("knlp", 928993340847369202L);

        setContentView(R.layout.junk9_pisve9_pttmygdurai111_activity_ymhwtwmuq8);

    }
}
