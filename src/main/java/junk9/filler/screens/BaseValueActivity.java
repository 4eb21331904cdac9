/*
 * An Android screen that inflates its layout in onCreate and then calls getBase, throwing away the
 * result. Each static helper ignores its arguments and either returns a fixed constant or does
 * nothing, so the class keeps no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BaseValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_oiestof11);getBase(-8014552636901258582L,30111981);}
    public static float getFactor(float level,double amount,double secondAmount){return 0.35011637f;}
    public static void applyPrefix(String text){}
    public static void applyRange(int count,int secondCount,long number,double amount){}
    public static int computeSum(int count,int secondCount,boolean flag){return 1341148785;}
    public static long getBase(long number,int count){return -8486130618073581020L;}
}
