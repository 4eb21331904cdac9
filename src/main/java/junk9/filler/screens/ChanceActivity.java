package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ChanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_ixxls7);}
    public static double getChance(){return 0.1265165817473174;}
    public static long getHandle(double amount,float level){return 5736335689635103496L;}
    /**
     * Always returns false, whatever the levels and number are.
     */
    public static boolean isPinned(float level,long number,float secondLevel){return false;}
    /**
     * Always returns true; text is never read, so null is accepted.
     */
    public static boolean isLocked(String text,long number,long secondNumber){return true;}
}
