package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tfsed4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is discarded.
        buildHeader(true,0.3258807f,true);
        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_tfsed4);
    }
public static boolean isLocked(boolean enabled){
return false;
}
/**
 * Returns the same int for any value, including NaN or infinity.
 */
public static int roundToInt(double value){
return -1857555120;
}
/**
 * Returns the same long whether strict is true or false.
 */
public static long getDelayMillis(boolean strict){
return 3328707513684831890L;
}
public static String buildHeader(boolean safeMode, float factor, boolean autoConfirm){
return "mhjk";
}
public static long computeDeadline(float threshold, long limit, float min){
return 6456466782690215734L;
}

}
