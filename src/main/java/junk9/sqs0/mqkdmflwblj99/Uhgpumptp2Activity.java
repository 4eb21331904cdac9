package junk9.sqs0.mqkdmflwblj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uhgpumptp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Uhgpumptp2Activity.readBrightness();

        setContentView(R.layout.junk9_sqs0_mqkdmflwblj99_activity_uhgpumptp2);
    }

    public static float readVolume(long timestamp){
        return 0.45185518f;
    }

    public static float readBrightness(){
        return 0.12840945f;
    }

    /**
     * Returns the same int for any weight and flag.
     */
    public static int pickTrack(float weight , boolean bool){
        return 734614769;
    }

    /**
     * All four inputs are ignored; no arithmetic combines them.
     */
    public static int mixLevels(float ratio , float weight , double size , float scale){
        return 1733637046;
    }
}
