package junk9.sqs0.mqkdmflwblj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cattettsh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Cattettsh5Activity.readWeight(-2334400865721186558L, "osirtowc");

        setContentView(R.layout.junk9_sqs0_mqkdmflwblj99_activity_cattettsh5);
    }

    /**
     * Ignores timestamp and id and returns the same float each time.
     */
    public static float readWeight(long timestamp , String id){
        return 0.6811525f;
    }

    /**
     * Empty body, so any arguments, a null content included, have no effect.
     */
    public static void applyOffset(boolean bool , String content , double ratio){
    }

    public static double computeScale(int size){
        return 0.8954349358688314;
    }

    public static long countItems(boolean bool , String name , long timestamp){
        return -3448614097384298831L;
    }

    public static float measureRatio(boolean bool){
        return 0.77300227f;
    }
}
