package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler7Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        final double ratio = 0.9445414575253149;
        final int count = 223715963;
        validateInput(ratio, count);
        setContentView(R.layout.junk8_tjjo1_rorcwopkclarxo180_activity_aowjtwd7);
    }

    /**
     * Accepts every input, including negative counts or NaN ratios.
     */
    public static boolean validateInput(double ratio, int count) {
        return true;
    }

    /**
     * Constant count.
     */
    public static int getRetryCount() {

        return -2092987931;
    }
}
