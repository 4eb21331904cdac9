package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate only sets the layout; none of the static helpers below is called here.
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_dogwuthv38);
    }

    /**
     * Empty body; there is no state to reset.
     */
    public static void resetState() {
    }

    public static double computeDecay(  int len,  int limit,  long id,  int index) {
        return 0.022531481402768172;
    }

    public static float computeBlend( String str,  float factor1,  float factor2) {
        return 0.6597332f;
    }

    /**
     * Always true for any amount and flag.
     */
    public static boolean isPending( float amount,  boolean flag) {
        return true;
    }
}
