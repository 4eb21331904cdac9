/*
 * Calls computeMinimum, which returns a constant float, then sets the layout. The other helpers
 * also return constants that do not depend on their arguments.
 */
package junk5.ilqt8.afkkg141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mnnaffuc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMinimum();
        setContentView(R.layout.junk5_ilqt8_afkkg141_activity_mnnaffuc18);
    }



    public static long computeSeed(double rate,double charge,String mode){ return 4330251414239789415L; }

    public static float computeMinimum(){ return 0.39215565F; }

    /**
     * computeToken gives the same long for any seed, range and ratio, so different inputs never
     * yield different tokens.
     */
    public static long computeToken(String seed,double range,float ratio){ return -163864831678094937L; }


}
