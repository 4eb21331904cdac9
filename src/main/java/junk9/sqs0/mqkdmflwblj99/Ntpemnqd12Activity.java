package junk9.sqs0.mqkdmflwblj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ntpemnqd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Ntpemnqd12Activity.drawFrame(2929261486079031456L, "qbvxjxiuko", 0.29868895942939133, 0.06822646f);

        setContentView(R.layout.junk9_sqs0_mqkdmflwblj99_activity_ntpemnqd12);
    }

    /**
     * The result does not depend on bool, amount or ratio.
     */
    public static float estimateWidth(boolean bool , long amount , double ratio){
        return 0.4070847f;
    }

    /**
     * Empty body, so a null label or any numbers are accepted without effect.
     */
    public static void drawFrame(long time , String label , double ratio , float length){
    }
}
