package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);buildHeader("vaw",0.35447526f,0.8473374809073587,-5221911692734659311L);setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_jlxdes30);}
    public static int computeSlot(double amount,boolean flag){return 203137717;}
    /**
     * Returns one fixed string. text, level, amount and number are never read, so null text is
     * accepted.
     */
    public static String buildHeader(String text,float level,double amount,long number){return "umaxxw";}
    public static boolean isSet(double amount){return true;}
}
