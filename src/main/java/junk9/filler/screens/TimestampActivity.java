package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is dropped and no view is touched, so calling before setContentView changes
        // nothing.
        readTimestamp(6626454181045447634L, 0.07452661f);
        setContentView(R.layout.junk9_dd9_tsivqnumbamg129_activity_ndeqany6);
    }


    public static int pickIndex(boolean flag, int count){
        return 601592842; 
    }


    /**
     * Returns one fixed long whatever time and offset are passed.
     */
    public static long readTimestamp(long time, float offset){
        return 6888552174241049839L; 
    }
}
