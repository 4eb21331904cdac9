package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler31Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        int lower = -1122410400;
        int upper = 597388279;
        String rule = "igpg";
        matchRule(lower, upper, rule);
        setContentView(R.layout.junk8_tjjo1_rorcwopkclarxo180_activity_enoyn31);
    }

    /**
     * Returns true without comparing bounds; here lower is below upper, but swapped values would
     * give the same answer.
     */
    public static boolean matchRule(int lower, int upper, String rule) {

        return true;
    }

    /**
     * True for any start, ratio and end.
     */
    public static boolean acceptRange(int start, float ratio,
                              long end) {
        return true;
    }

    /**
     * Fixed count.
     */
    public static int countItems() {
        return 140258639;
    }
}
