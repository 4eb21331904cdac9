package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vybphs27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSetFromLong(712744587278229045L);
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_vybphs27);

    }

    /**
     * True for every long, zero and negatives included.
     */
    public static boolean isSetFromLong(long value) {
        return true;
    }
}
