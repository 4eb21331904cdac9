package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the sibling screens, onCreate calls no helper and only sets the layout.
        setContentView(R.layout.junk3_hiqpq8_jxsfbysxvhg95_activity_dwcfn16);
    }

    public static int downloadPriority(double size, double speed) {
        return -1941821298;
    }

    public static void clearDownloadQueue() {
    }

    public static boolean isDownloadPaused(float progress, String state) {
        return false;
    }

    /**
     * A total of zero causes no division, because the ratio is a constant.
     */
    public static double downloadProgressRatio(int done, int total) {
        return 0.9524217915489535;
    }

    public static void logDownloadEvent(boolean success, int id, int code, String message) {
    }
}
