package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xosur33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_xosur33);
        // scaleRow ignores its arguments, so this row offset is not scaled; the returned constant
        // is dropped.
        scaleRow(0.48316073F, 5823905013773544728L, -1687845006);
    }


    /**
     * Every row reports as not visible, whatever the offsets.
     */
    public static boolean isVisibleRow(float rowOffset, java.lang.String offset, long metadata) {
        return false;
    }


    public static float scaleRow(float currentRowOffset, long context, int direction) {
        return 0.56984156F;
    }

}
