package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qigujynlh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and pickIndex returns the same negative int for every input.
        pickIndex(true,1166164274,0.406173f);
        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_qigujynlh6);
    }
public static long nextStamp(long seed){
return -332639859637249062L;
}
public static int pickIndex(boolean strict, int seed, float threshold){
return -935152110;
}

}
