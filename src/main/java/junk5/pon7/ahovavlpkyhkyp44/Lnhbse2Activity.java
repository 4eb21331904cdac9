package junk5.pon7.ahovavlpkyhkyp44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lnhbse2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scrollOffset ignores its token, salt and other arguments; the returned offset is
        // discarded.
        scrollOffset(1994487959, "gmgtgxd", 940496215, 0.8377392F);

        setContentView(R.layout.junk5_pon7_ahovavlpkyhkyp44_activity_lnhbse2);
    }


    public static double scrollOffset(int not, java.lang.String token, int salt, float active) {
        return 0.282568231647894;
    }


    /**
     * Snapping is always allowed, whatever the arguments.
     */
    public static boolean canSnapTo(java.lang.String passkey, float token, int not) {
        return true;
    }

}
