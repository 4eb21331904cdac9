package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RevisionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextRevision();
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_dqfxhhojj39);
    }


    public static void pushUpdate(String text, boolean first, boolean second, long time){}


    public static double weightOf(String text, float level){
        return 0.8930953690687863; 
    }


    /**
     * No addition is done, so large inputs cannot overflow the long.
     */
    public static long sumTicks(float first, float second){
        return -8724715063663630356L; 
    }


    /**
     * Returns the same int each call; successive calls do not advance it.
     */
    public static int nextRevision(){
        return 1605481837; 
    }
}
