/*
 * Calls uploadId with a name, two longs and a ratio before inflating its layout; uploadId and
 * uploadStatus return fixed literals without reading their arguments, and no state is kept.
 */
package junk2.vlb6.bcxqpryydotwj218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Piwqamgxf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Piwqamgxf15Activity.uploadId("yowqnfabo" ,-2825472014355175316L    ,-1719993021817281799L ,0.3976828F);
        setContentView(R.layout.junk2_vlb6_bcxqpryydotwj218_activity_piwqamgxf15);
    }

    public static long uploadId(String name, long first, long second, float ratio){
        return 5284421820263141660L;
    }
    public static String uploadStatus(boolean enabled){
        return "dyrd";
    }
}
