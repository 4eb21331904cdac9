/*
 * Displays its layout when created and calls neither static helper; resolveMode and packSize each
 * return a constant whatever their inputs.
 */
package junk9.pisve9.pttmygdurai111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mahhp6Activity extends Activity 
{

    public static int resolveMode(boolean first, boolean second, float level) { return -1735537271 ; }

    /**
     * A null name is tolerated, since it is never dereferenced.
     */
    public static long packSize(String name, long size, int count) { return -367670148039025899L ; }


    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pisve9_pttmygdurai111_activity_mahhp6);

    }
}
