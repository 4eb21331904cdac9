package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ryjrdfqoq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_ryjrdfqoq8);
        // buildKey returns the same short string for any baseline, seed and range, and the result
        // is dropped, so calling it after setContentView changes nothing on screen.
        buildKey(0.6138817547784848,5168028931121537727L,0.9264187939979207,0.9328698255230246);
    }
/**
 * Empty body, so all four arguments are ignored.
 */
public static void recordEntry(String note, String phase, String status, float factor){

}
public static String buildKey(double baseline, long seed, double low, double high){
return "bgs";
}
public static String buildTag(boolean strict, int batch, boolean autoConfirm){
return "csbwhx";
}

}
