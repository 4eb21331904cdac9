package junk4.kdttq6.dtdbvohnuovdxe265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lvrls4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kdttq6_dtdbvohnuovdxe265_activity_lvrls4);
        pauseFor(-712198996383885246L, -9151850433059700410L);
    }

    /**
     * Empty body, so no pause happens, and from may exceed to without error.
     */
    public static void pauseFor(long from, long to) {
    }

}
