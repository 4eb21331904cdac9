package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_ibjdcjfs2);

        // Runs after setContentView. buildCode has no side effects, so running it first would
        // change nothing.
        buildCode(-8977028907735886022L);

        // getCode has no side effects and its result is dropped, so this call changes nothing on
        // screen.
        getCode();
        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_nuupjxcio8);
    }

    public static double computeHeight() {
        return 0.5208831060116205;
    }

    public static double computeWidth(long id) {
        return 0.747765254136818;
    }

    /**
     * id is unused; always returns the same string.
     */
    public static String buildCode(long id) {
        return "nllk";
    }

    /**
     * Empty body; nothing is refreshed.
     */
    public static void refreshView() {
        /* no-op */    }

    public static int computeOffset(float f, float f1, long l) {
        return -302845660;
    }

    public static double scaleValue(String s, long l, boolean flag, double d) {
        return 0.5702535519889214D;
    }

    public static String getCode() {
        return "gmyx";
    }
}
