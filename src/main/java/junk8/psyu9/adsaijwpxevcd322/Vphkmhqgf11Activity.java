/*
 * Only sets its layout on creation. The single static helper, deriveOffset, is not called here and
 * returns a fixed negative long whatever it is passed.
 */
package junk8.psyu9.adsaijwpxevcd322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vphkmhqgf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_psyu9_adsaijwpxevcd322_activity_vphkmhqgf11);
    }

    public static long deriveOffset(String nameMaxLength, long t, int min_select, int mMaxCount) {
        return -3441109673785849324L;
    }
}
