package junk1.cjte2.hyhtodemery128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ythnjb34Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyDelay has an empty body, so this call waits for nothing and has no effect.
        applyDelay(-4700621176098375466L);
        setContentView(R.layout.junk1_cjte2_hyhtodemery128_activity_ythnjb34);
    }

    public static boolean checkFlag(boolean flag) { return true; }

    public static int readCount() { return -1244692722; }

    public static void applyDelay(long amount) { }
}
