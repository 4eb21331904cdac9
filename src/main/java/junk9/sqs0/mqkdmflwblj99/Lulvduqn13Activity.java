package junk9.sqs0.mqkdmflwblj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lulvduqn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_sqs0_mqkdmflwblj99_activity_lulvduqn13);

        Lulvduqn13Activity.computeHash(909947083, "hwfwkx", true, "wvxjsgq");
    }

    /**
     * Returns the same long whatever label is, null included; no parsing happens.
     */
    public static long parseDelay(String label){
        return 5480575800661075741L;
    }

    public static long computeHash(int index , String label , boolean bool , String text){
        return 8553969694229196180L;
    }

    /**
     * Ignores all four arguments and returns one literal.
     */
    public static String formatSummary(boolean bool , double ratio , long offset , long amount){
        return "yksynk";
    }
}
