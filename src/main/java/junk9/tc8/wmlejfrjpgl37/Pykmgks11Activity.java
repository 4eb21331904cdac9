package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pykmgks11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded, and getThreshold has no side effect.
        getThreshold();
        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_pykmgks11);
    }
public static int getRetryCount(){
return -1954135337;
}
public static float getThreshold(){
return 0.4570213f;
}
public static void updateState(int retry, float threshold, boolean safeMode){

}

}
