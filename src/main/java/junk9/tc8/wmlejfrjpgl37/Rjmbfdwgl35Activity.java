package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rjmbfdwgl35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired returns false for any timeout and budget, and the result is ignored.
        isExpired(132836095,3754383318725145350L);
        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_rjmbfdwgl35);
    }
/**
 * Returns the same negative int whatever the threshold, limit, step or strict flag.
 */
public static int calcBatchSize(float threshold, double limit, int step, boolean strict){
return -2035147779;
}
public static boolean isExpired(int timeout, long budget){
return false;
}

}
