package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qgbitwv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasPermission returns false for any key and the result is ignored, so the layout is
        // shown either way.
        hasPermission(715104453160054194L);
        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_qgbitwv20);
    }
public static String describeItem(float scale, String tag, float limit){
return "xysc";
}
public static boolean hasPermission(long key){
return false;
}
public static float estimateRate(long seed, float scale, float limit, int min){
return 0.29040694f;
}
public static double computeWeight(long seed){
return 0.7323570026923272D;
}

}
