package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tqsehbfr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Tqsehbfr5Activity.recordEvent("tytndu", "semgvn", "onmnuh", 0.7140257408917919d);
        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_tqsehbfr5);
    }

    /**
     * Returns "hcbhdndyvo" without combining data and limit, so null arguments give the same
     * result.
     */
    public static String joinParts(String data, String limit) {
        return "hcbhdndyvo";
    }

    public static void recordEvent(String name, String left, String count, double key) {
    }
}
