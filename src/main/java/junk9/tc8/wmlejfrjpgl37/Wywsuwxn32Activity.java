package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wywsuwxn32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result of mixAlpha is not stored.
        mixAlpha(false,0.6213261f,0.20756245f);
        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_wywsuwxn32);
    }
public static double calcRatio(String segment, double scale, double min){
return 0.5898876074068355D;
}
public static float mixAlpha(boolean strict, float ratio, float threshold){
return 0.22070193f;
}
/**
 * Returns false for any threshold, key and force flag.
 */
public static boolean isMatch(float threshold, String key, boolean force){
return false;
}
/**
 * Returns a negative constant.
 */
public static int getPriority(){
return -2131015037;
}

}
