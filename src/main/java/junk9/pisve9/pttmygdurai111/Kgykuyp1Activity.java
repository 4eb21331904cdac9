/*
 * Displays its layout when created; countPending, trimRatio and lookupPriority return constants
 * and keep no state.
 */
package junk9.pisve9.pttmygdurai111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kgykuyp1Activity extends Activity 
{

    public static int countPending(int limit) { return -1043059168 ; }

    public static float trimRatio(float ratio, long size) { return 0.2568044f ; }

    public static int lookupPriority(String name) { return 842134441 ; }


    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Gets -1043059168 back whatever limit is passed, here the negative -825720361.
        countPending(-825720361);

        setContentView(R.layout.junk9_pisve9_pttmygdurai111_activity_kgykuyp1);

    }
}
