package junk9.sqs0.mqkdmflwblj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rgifwmx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Rgifwmx7Activity.sampleRate(714757663);

        setContentView(R.layout.junk9_sqs0_mqkdmflwblj99_activity_rgifwmx7);
    }

    /**
     * Index is ignored; any int, whether negative or large, yields the same double.
     */
    public static double sampleRate(int index){
        return 0.02803738941058731;
    }
}
