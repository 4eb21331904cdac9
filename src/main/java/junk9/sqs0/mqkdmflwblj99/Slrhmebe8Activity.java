package junk9.sqs0.mqkdmflwblj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Slrhmebe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_sqs0_mqkdmflwblj99_activity_slrhmebe8);
    }

    /**
     * Empty body, so nothing is sent and the arguments are ignored.
     */
    public static void sendMessage(String token , float offset , double ratio){
    }
}
