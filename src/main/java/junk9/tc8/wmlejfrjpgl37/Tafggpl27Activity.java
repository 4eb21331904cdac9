package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tafggpl27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_tafggpl27);
        // saveRecord writes nothing and ignores the arguments it accepts.
        saveRecord("lgtnsu",false,8028391245116471450L);
    }
public static float blendLevel(float factor, float ratio, boolean enabled){
return 0.75389624f;
}
public static void saveRecord(String segment, boolean routeOnly, long seed){

}
}
