package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yieqn33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_yieqn33);
    }
public static double getFactor(int max){
return 0.8586756423794465D;
}
/**
 * Returns true for any strict flag, baseline and seed.
 */
public static boolean isCompatible(boolean strict, double baseline, String seed){
return true;
}
public static boolean isPaused(){
return false;
}
public static String buildHint(double threshold, String flag){
return "sfpw";
}
/**
 * Returns the same float whatever the flags, ratio or stamp.
 */
public static float computeOffset(boolean safeMode, float ratio, String stamp, boolean autoConfirm){
return 0.08713442f;
}

}
