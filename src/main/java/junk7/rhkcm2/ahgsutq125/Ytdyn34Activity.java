/*
 * Before inflating its layout, onCreate calls measureGain with fixed arguments and discards the
 * float it returns. computeLimit and measureGain return constants. logMessage has an empty body,
 * so any message passed to it is dropped.
 */
package junk7.rhkcm2.ahgsutq125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ytdyn34Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(false,44695763,1983255045);
        setContentView(R.layout.junk7_rhkcm2_ahgsutq125_activity_ytdyn34);
    }

    public static int computeLimit(boolean strict,int base,long timestamp,boolean enabled){
        return -25956741;
    }

    public static float measureGain(boolean enabled,int first,int second){
        return 0.94181794f;
    }

    public static void logMessage(String message){
    }
}
