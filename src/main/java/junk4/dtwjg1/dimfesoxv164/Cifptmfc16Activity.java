/*
 * Sets a fixed layout once created, first calling a visibility check that reports true for any
 * input; the class keeps no state.
 */
package junk4.dtwjg1.dimfesoxv164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cifptmfc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.33398432f, "celehtsl", -6481056669596618500L, true);
        setContentView(R.layout.junk4_dtwjg1_dimfesoxv164_activity_cifptmfc16);
    }

    public static boolean isVisible(float alpha, String tag, long id, boolean flag) {
        return true;
    }

    /**
     * Answers false, as does isValid for any string, null included, because isValid never reads
     * its argument.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static boolean isValid(String value) {
        return false;
    }
}
