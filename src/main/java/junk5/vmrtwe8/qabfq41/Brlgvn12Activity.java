/*
 * Activity that inflates its layout and afterward calls getBias, discarding the double; the three
 * static helpers hold no state and return constants independent of their arguments.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Brlgvn12Activity extends Activity {

    public static long getOffset(int index, long time) {
        return 4780588715644530613L;
    }

    public static double getFactor(int index, float value, double amount) {
        return 0.7271754368379678;
    }

    public static double getBias
            ()  {

        return 0.23354182161047266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_brlgvn12);
        // getBias has no side effects, so calling it after setContentView leaves the view
        // unchanged.
        getBias
                ();
    }

}
