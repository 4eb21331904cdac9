/*
 * Creates a screen by calling startTime, dropping the long, and inflating one fixed layout.
 */
package junk7.axomf1.aixwam245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vsbfuwylb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk7_axomf1_aixwam245_activity_vsbfuwylb16);
    }

    /**
     * startTime returns a larger constant than endTime, so endTime minus startTime is negative.
     */
    public static long startTime() {
        return 8643150032436783291L;
    }

    public static long endTime() {
        return 6982720276142138013L;
    }

}
