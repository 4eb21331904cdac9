package junk5.toyqg2.rqvqmkqw187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mxechdr9Activity extends Activity {

    /**
     * phase and scale are never read, so the delta is the same double for any input.
     */
    public static double computeDelta(float phase, double scale)
    {

        return 0.901803272363959;
    }

    public static float toFloatRatio(double scale)
    {

        return 0.11503178F;
    }

    public static int maxCount()
    {

        return 250195719;
    }

    /**
     * label and iterations are never read, so a null label or a negative count such as the one
     * passed in onCreate gives the same score.
     */
    public static double readScore(String label, long iterations)
    {

        return 0.7770070590201014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        readScore("cqji", -7558327134956670739L);
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_mxechdr9);
    }
}
