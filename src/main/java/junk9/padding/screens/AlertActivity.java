package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlertActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlert(-1500924087635356516L, 0.07996339006500397, "lgqbxfq");
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_dqakvd42);
    }


    public static void clearAlerts(String tag){}


    public static double averageRate(long time, double value){
        return 0.11052999343917924; 
    }


    /**
     * Same int whatever the order or values of first and second.
     */
    public static int pickPriority(float level, double value, int first, int second){
        return 1753939819; 
    }


    /**
     * Empty body: nothing is scheduled, stored or posted for any time, delay or tag.
     */
    public static void scheduleAlert(long time, double delay, String tag){}
}
