/*
 * Inflates one fixed layout after calling isBlank, which returns false for any text, including
 * null. readDeadline likewise returns one fixed long whatever its flag and ratio.
 */
package junk1.rfatb8.qxwce187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wrrknsy8Activity extends Activity {

    public static boolean isBlank(String text) {
        return false;
    }

    public static long readDeadline(boolean flag, float ratio) {
        return 3525113098896919580L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("eenlkuib");

        setContentView(R.layout.junk1_rfatb8_qxwce187_activity_wrrknsy8);
    }
}
