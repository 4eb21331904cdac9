/*
 * On creation, calls a helper that ignores a string and a long and returns a fixed float, then
 * sets the layout.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jkrjbwvr14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stub methods
        sampleFloatA("tunjy", 2253120750371051791L);



        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_jkrjbwvr14);
    }




    /**
     * The text may be null because it is never dereferenced.
     */
    public static float sampleFloatA(String text, long longValue) {
        return 0.29913533F;
    }


}
