package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class NotifyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldNotify(1087742926, 0.23253477f);
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_ilgmvajf28);
    }


    /**
     * Always true; neither code nor level can suppress the result.
     */
    public static boolean shouldNotify(int code, float level){
        return true; 
    }
}
