/*
 * Inflates one layout in onCreate. The five static helpers share no state: one has an empty body
 * and the others return constants that ignore their arguments; onCreate calls only the buffer-size
 * getter, before setting the layout.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ovoevo16Activity extends Activity {

    /**
     * Both strings are ignored, including null, and the distance is one fixed double.
     */
    public static double computeDistance(String subtitle, String ownerId)  { return 0.44082981792989495D; }

    /**
     * Reports false for every width and text.
     */
    public static boolean isSupported(int safeWidth, String text)  { return false; }

    /**
     * A fixed positive int that nothing in this activity allocates against.
     */
    public static int getMaxBuffer()  { return 1606378592; }

    /**
     * The flag and string have no effect; the limit is negative.
     */
    public static int getMinLimit(boolean squared, String progress)  { return -867510402; }

    /**
     * Empty body, so neither the duration nor the position is used.
     */
    public static void resetTimer(int durationMs, long position) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMaxBuffer();

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_ovoevo16);
    }

}
