package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RequirementActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_mpqnqb43);isRequired("sqjouste",-1615690580,"hfxykn",0.3329070614805034);}
    public static double getAlpha(boolean flag){return 0.8384265219755085;}
    public static long getMarker(){return 6232725279298696610L;}
    /**
     * Always returns false. Neither string is read, so null or empty text gives the same result.
     */
    public static boolean isRequired(String text,int count,String secondText,double amount){return false;}
}
