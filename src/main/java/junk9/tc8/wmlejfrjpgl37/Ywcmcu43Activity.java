package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ywcmcu43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout only, and no helper runs.
        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_ywcmcu43);
    }
public static int getVersion(){
// Fixed value that does not change at runtime.
return 608390787;
}

}
