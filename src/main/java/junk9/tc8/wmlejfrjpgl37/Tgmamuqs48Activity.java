package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tgmamuqs48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int is discarded, so this call has no effect.
        getLimit();
        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_tgmamuqs48);
    }
public static double getRatio(){
return 0.5645543565570514D;
}
public static float sampleLevel(long token){
return 0.8253395f;
}
public static double projectValue(long timeout, double scale, float threshold){
return 0.9239022099604485D;
}
/**
 * Ignores retry, label, min and max, so a null label gives the same result because it is never
 * dereferenced.
 */
public static int resolveCode(int retry, String label, float min, float max){
return 1323053255;
}
public static int getLimit(){
return -538262250;
}

}
