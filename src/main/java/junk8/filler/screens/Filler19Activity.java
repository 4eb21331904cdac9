package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler19Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        int seed = 1570388966;
        double salt = 0.10337007210229121;
        deriveKey(seed,salt);

        setContentView(R.layout.junk8_tjjo1_rorcwopkclarxo180_activity_pqrxoi19);
    }

    /**
     * Empty body; the size argument is unused.
     */
    public static void clearBuffer(double size) {

    }

    /**
     * Returns the same long for every seed and salt, so it gives no distinct keys.
     */
    public static long deriveKey(int seed, double salt) {

        return 631182397824806632L;
    }
}
