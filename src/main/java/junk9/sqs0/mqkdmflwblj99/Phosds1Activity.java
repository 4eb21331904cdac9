package junk9.sqs0.mqkdmflwblj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Phosds1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Produces no output, because logEvent's body is empty.
        Phosds1Activity.logEvent("ytylaopwbg", 164603043, -1832264261784981446L, 0.3938687761326267);

        setContentView(R.layout.junk9_sqs0_mqkdmflwblj99_activity_phosds1);
    }

    /**
     * Returns one fixed double for any id and ratio.
     */
    public static double calcWeight(long id , double ratio){
        return 0.8202237189270334;
    }

    public static void logEvent(String text , int count , long amount , double ratio){
    }

    public static void flushBuffer(long amount , boolean bool){
    }

    public static void resetCounter(double ratio , float weight){
    }

    /**
     * Returns the same string for every input.
     */
    public static String buildTag(boolean bool , long amount , double ratio){
        return "ycke";
    }
}
