package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.23456931f, 667258723);
        setContentView(R.layout.junk9_dd9_tsivqnumbamg129_activity_hkbrttdk1);

        isEnabled(-1452543759625441994L,0.18932271f,0.15749788f);
        setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_dhuex44);
    }

    /**
     * Always true; neither level nor code is read, so any float or int gives the same answer.
     */
    public static boolean isEnabled(float level, int code){
        return true; 
    }

    /**
     * Always false, whatever the number or levels passed in.
     */
    public static boolean isEnabled(long number,float level,float secondLevel){return false;}

    public static String buildKey(boolean flag){return "bsn";}

    public static float scaleLevel(float level){return 0.6945267f;}

    /**
     * Returns a fixed delta; neither level affects it.
     */
    public static double computeDelta(float level,float secondLevel){return 0.21823034411677134;}

    public static int computeTotal(int count,String text,long number){return 1009608801;}
}
