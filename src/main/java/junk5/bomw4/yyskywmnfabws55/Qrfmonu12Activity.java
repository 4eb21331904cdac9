package junk5.bomw4.yyskywmnfabws55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qrfmonu12Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        // 469410257 is odd, so the masked bit is 1 and the first argument is always false.
        scoreFlag((469410257 & 0x1) == 0, "urhlmlqrlj");
        setContentView(R.layout.junk5_bomw4_yyskywmnfabws55_activity_qrfmonu12);
    }
    public static float scoreFlag(boolean userProgress, String eventThreat) { return 0.4635105f; }
    public static void dispatchNote(int ruleProfile, boolean matchApi, String probabilityString) { }
}
