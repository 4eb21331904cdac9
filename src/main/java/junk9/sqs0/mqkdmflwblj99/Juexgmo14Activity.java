package junk9.sqs0.mqkdmflwblj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Juexgmo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Juexgmo14Activity.fetchTitle();

        setContentView(R.layout.junk9_sqs0_mqkdmflwblj99_activity_juexgmo14);
    }

    /**
     * Takes no input and returns one literal every time.
     */
    public static String fetchTitle(){
        return "kvxpg";
    }
}
