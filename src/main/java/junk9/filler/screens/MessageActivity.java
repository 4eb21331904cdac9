package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);buildMessage("vtpgmcpvri",true,-1242642248);setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_mlfunt24);}
    public static boolean isMuted(long number,int count){return false;}
    /**
     * The output never depends on the inputs, so a negative count like the one passed from
     * onCreate is accepted.
     */
    public static String buildMessage(String text,boolean flag,int count){return "nvgbpsqkeg";}
}
