package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler33Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        boolean urgent = false;
        int id = 183634906;
        double timeout = 0.8401750100117298;
        isPending(urgent, id, timeout);

        setContentView(R.layout.junk8_tjjo1_rorcwopkclarxo180_activity_qanxrswqj33);
    }

    /**
     * True for any urgency, id or timeout.
     */
    public static boolean isPending(boolean urgent, int id, double timeout) {

        return true;
    }

    /**
     * Same level whether raw or not.
     */
    public static float readLevel(boolean raw) {

        return 0.46364903F;
    }

    /**
     * Empty; nothing is stored, so no later read can see the record.
     */
    public static void storeRecord(int id, String value, int version) {

    }

    /**
     * A zero total still gives the fixed percent.
     */
    public static double readPercent(long total) {

        return 0.4645242893806447;
    }

    /**
     * Constant bias.
     */
    public static float readBias(boolean signed) {

        return 0.36743498F;
    }
}
