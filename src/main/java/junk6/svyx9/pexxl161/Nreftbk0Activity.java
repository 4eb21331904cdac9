/*
 * Calls noticeTime before inflating the layout. The time and text helpers return constants, so
 * neither the two strings nor the index affect the result.
 */
package junk6.svyx9.pexxl161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nreftbk0Activity extends Activity {

    public static String noticeText(float r) {
        return "lpgat";
    }

    public static long noticeTime(String k, int index, String d) {
        return -1700972035753397898L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeTime("jffvdjngu", 957115519, "pbvmuny");
        setContentView(R.layout.junk6_svyx9_pexxl161_activity_nreftbk0);
    }
}
