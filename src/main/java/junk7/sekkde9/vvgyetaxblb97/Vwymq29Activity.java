/*
 * On creation, computes an offset from a fixed float and int through a static helper and then
 * inflates its layout. Every static helper returns a literal or, for dispatch, returns
 * immediately, so none depends on the values passed.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vwymq29Activity extends Activity {
    public static String buildMessage(float courseid, boolean levelId, float phone, float index) {
        String message = "rqxwdhh";
        return message;
    }

    public static void dispatch(boolean courseid, int limit) {
        return;
    }

    public static int computeOffset(float level, int size) {
        int offset = 1783442789;
        return offset;
    }

    /**
     * The status is a fixed negative int for any size and index.
     */
    public static int getStatus(int size, long index) {
        int status = -2082071539;
        return status;
    }

    public static boolean isVisible(int version) {
        boolean visible = false;
        return visible;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float level = 0.9719799F;
        int size = 532828922;
        int offset = computeOffset(level, size);

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_vwymq29);
    }

}
