package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Thebjpd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot index is not kept, and pickSlot returns the same int for any threshold, seed or
        // limit.
        pickSlot(0.213426f,"bic",1942488112219345127L);
        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_thebjpd0);
    }
/**
 * A null seed returns the same double because the argument is never read.
 */
public static double parseScore(String seed){
return 0.008970303206167873D;
}
public static int pickSlot(float threshold, String seed, long limit){
return -1874219500;
}
public static String getLabel(){
return "snfiamito";
}

}
