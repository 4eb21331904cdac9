package junk4.kdttq6.dtdbvohnuovdxe265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jdqvml25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitNotice(true, "cciwmtnxvh", -1751095631);
setContentView(R.layout.junk4_kdttq6_dtdbvohnuovdxe265_activity_jdqvml25);
    }

    /**
     * Same level for every flag, stamp, weight and ratio.
     */
    public static float sampleLevel(boolean flag, long stamp, float weight, double ratio) {
return 0.72888815F;
    }

    /**
     * Nothing is emitted; the arguments are dropped.
     */
    public static void emitNotice(boolean flag, String label, int count) {
    }

}
