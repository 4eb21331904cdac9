package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sskik9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countMatches ignores the label and scale, and its int result is not used.
        countMatches("apmgjsrcbj",0.9226837580317085D);
        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_sskik9);
    }
public static float parseWeight(String tag){
return 0.15110248f;
}
public static void notifyListeners(int seed){

}
/**
 * Returns true even when enabled is false.
 */
public static boolean isActive(boolean enabled){
return true;
}
public static int countMatches(String label, double scale){
return 440455967;
}

}
