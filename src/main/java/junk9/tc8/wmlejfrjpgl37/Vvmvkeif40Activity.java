package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vvmvkeif40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is discarded, and the timeout argument is never read.
        buildTitle(7296312857818872177L);
        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_vvmvkeif40);
    }
public static double weighValue(double baseline, float scale){
return 0.7244808985126258D;
}
public static String buildTitle(long timeout){
return "jrxwt";
}

}
