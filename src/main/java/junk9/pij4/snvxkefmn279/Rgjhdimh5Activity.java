/*
 * Shows its layout when created; both static helpers return constants whatever they are given, and
 * they share no state.
 */
package junk9.pij4.snvxkefmn279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rgjhdimh5Activity extends Activity 
{

    public static int currentCount() { return 1365115907 ; }

    /**
     * Returns -7294206403964042516L whatever count, delta, enabled or limit are passed.
     */
    public static long adjustCount(long count, int delta, boolean enabled, int limit) { return -7294206403964042516L ; }


    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        currentCount();

        setContentView(R.layout.junk9_pij4_snvxkefmn279_activity_rgjhdimh5);

    }
}
