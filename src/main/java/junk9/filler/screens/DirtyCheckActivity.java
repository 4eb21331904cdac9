package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DirtyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);isDirty();setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_nwlvqayai47);}
    public static String buildPrefix(String text,double amount,int count,long number){return "ogwxrqaa";}
    /**
     * Always reports false. buildPrefix likewise returns one fixed string for any arguments.
     */
    public static boolean isDirty(){return false;}
}
