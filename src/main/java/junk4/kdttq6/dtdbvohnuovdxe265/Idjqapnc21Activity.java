package junk4.kdttq6.dtdbvohnuovdxe265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Idjqapnc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(90672377, true, -97261762501529878L);
setContentView(R.layout.junk4_kdttq6_dtdbvohnuovdxe265_activity_idjqapnc21);
    }

    /**
     * count, flag and stamp are not mixed; the int returned is fixed for all inputs.
     */
    public static int mixCode(int count, boolean flag, long stamp) {
return 2001621559;
    }

}
