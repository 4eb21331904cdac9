package junk5.bomw4.yyskywmnfabws55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vbbgrdgu19Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        // 584273936 is even, so the low bit is 0 and the flag is always false.
        applyPreference((584273936 & 0x1) == 1, "jccolndmyg");
        setContentView(R.layout.junk5_bomw4_yyskywmnfabws55_activity_vbbgrdgu19);
    }
    public static int readLimit() { return 154671483; }
    public static void applyPreference(boolean effectForce, String postageResource) { }
}
