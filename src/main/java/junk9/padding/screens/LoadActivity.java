package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad("dfbdmv", -1919574668, -1333570267, "reb");
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_hkknd11);
    }


    public static long sumBytes(int first, float level, long time, int second){
        return -1815734047710341920L; 
    }


    /**
     * Start and end are neither compared nor subtracted, so reversed or negative pairs are
     * accepted.
     */
    public static float computeLoad(String first, int start, int end, String second){
        return 0.21986222f; 
    }


    /**
     * Same long for either flag.
     */
    public static long seedFor(boolean flag){
        return -8653858783038174805L; 
    }
}
