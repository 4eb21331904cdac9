package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logReport(-6874840094134369404L, "eogabxjqt");
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_jphryaax41);
    }


    /**
     * Empty body: nothing is written for any time or text.
     */
    public static void logReport(long time, String text){}


    public static double ratioOf(double value, String text){
        return 0.04651801885457185; 
    }


    /**
     * Not derived from count; zero or negative input returns the same int.
     */
    public static int countErrors(int count){
        return 897091545; 
    }


    public static int bucketCount(double value, long time){
        return 1679316494; 
    }
}
