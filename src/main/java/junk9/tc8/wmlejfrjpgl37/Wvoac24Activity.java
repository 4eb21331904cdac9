package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wvoac24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true for any count and tag, including the negative count passed here,
        // and the value is dropped.
        isAllowed(-1097907969,"esllil");
        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_wvoac24);
    }
public static long getTimeout(){
return -1575778805991410629L;
}
/**
 * Returns the same int whatever timeout is passed.
 */
public static int getRetries(long timeout){
return 2032584888;
}
public static boolean isAllowed(int count, String tag){
return true;
}

}
