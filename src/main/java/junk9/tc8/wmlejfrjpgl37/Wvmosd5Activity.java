package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wvmosd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSupported returns false for any timeout, and the result is ignored.
        isSupported(543790311);
        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_wvmosd5);
    }
public static void flushQueue(){

}
public static boolean isSupported(int timeout){
return false;
}
/**
 * Null strings give the same long because no argument is read.
 */
public static long hashPair(float limit, String factor, float max, String count){
return 3757410165637285366L;
}

}
