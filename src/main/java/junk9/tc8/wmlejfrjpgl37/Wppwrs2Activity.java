package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wppwrs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        isReady();
        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_wppwrs2);
    }
public static boolean isReady(){
return false;
}

}
