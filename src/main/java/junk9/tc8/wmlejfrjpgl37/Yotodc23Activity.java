package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yotodc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns true for any flag and endpoint, so passing false for enabled still
        // yields true, and the result is dropped.
        isValid(false,"iyaseokqc");
        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_yotodc23);
    }
/**
 * Returns true even when delay exceeds timeout, because no argument is read.
 */
public static boolean isInRange(int state, long timeout, long delay){
return true;
}
public static int pickCount(boolean safeMode, float ratio){
return 1094402739;
}
public static String buildName(int step, long limit, float scale, String path){
return "dllyxi";
}
public static boolean isValid(boolean enabled, String endpoint){
return true;
}

}
