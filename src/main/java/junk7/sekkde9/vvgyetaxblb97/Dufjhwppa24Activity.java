/*
 * Inflates one layout in onCreate and then calls the offset helper. Both static helpers return
 * constants and read none of their parameters, so the order of the two steps has no effect.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dufjhwppa24Activity extends Activity {

    /**
     * Radius, timestamp and identifier are ignored; every call gives the same float.
     */
    public static float measureOffset(float radius, double timestamp, String identifier)  { return 0.29624468F; }

    /**
     * The header text does not vary with ratio, density, id or position.
     */
    public static String buildHeader(float ratio, float density, String movieId, long position)  { return "mmjirlmnib"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_dufjhwppa24);

        measureOffset(0.34074795F, 0.22869488522932357D, "ahyjh");
    }

}
