/*
 * Displays its layout when created and calls one static helper, which returns a fixed float
 * without reading its three arguments.
 */
package junk9.pij4.snvxkefmn279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eiyceiruw0Activity extends Activity 
{

    public static float aspectRatio(long first, long second, long third) { return 0.53699595f ; }


    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pij4_snvxkefmn279_activity_eiyceiruw0);

        // Runs after the layout is set; since aspectRatio only returns a constant, this call
        // changes nothing on screen.
        aspectRatio(8551190480039302898L, 1002766045970920934L, -5200110190183077468L);

    }
}
