package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeRank(0.98682314f,6206275381759827146L,false);setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_oidjfgiga19);}
    public static int computeRank(float level,long number,boolean flag){return 142207243;}
    /**
     * Returns a single fixed long on every call; no counter lies behind it.
     */
    public static long getSequence(){return -4905598263363744825L;}
}
