package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sxjaycmmi31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_sxjaycmmi31);
        // buildCaption ignores min, max, seed and scale, so even a min greater than max gives the
        // same string, and the result is dropped.
        buildCaption(0.07167882f,0.74221677f,0.21988261f,0.30328727f);
    }
public static void resetCounter(int step, long offset){

}
public static String buildCaption(float min, float max, float seed, float scale){
return "rgr";
}
/**
 * Returns a constant double and takes no inputs.
 */
public static double getBaseline(){
return 0.3957318170429097D;
}
public static String buildPrefix(int index, long seed){
return "nud";
}
public static String buildSuffix(int index, double scale){
return "ylg";
}

}
