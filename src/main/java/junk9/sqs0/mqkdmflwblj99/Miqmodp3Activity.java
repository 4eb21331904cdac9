package junk9.sqs0.mqkdmflwblj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Miqmodp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Miqmodp3Activity.checkFilter(0.91896856f, -8287258631947635143L, true);

        setContentView(R.layout.junk9_sqs0_mqkdmflwblj99_activity_miqmodp3);
    }

    /**
     * Returns true for any weight, token or flag.
     */
    public static boolean checkFilter(float weight , long token , boolean bool){
        return true;
    }

    /**
     * Returns the same negative constant on each call.
     */
    public static long queryTimeout(){
        return -8096600600744975781L;
    }
}
