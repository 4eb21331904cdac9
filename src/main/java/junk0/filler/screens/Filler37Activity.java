/*
 * Android screen that calls an empty count method during creation and then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount(731908762);
        setContentView(R.layout.junk0_rhgd6_pijlwotgirovs33_activity_exdilhrip37);
    }

    /**
     * Does nothing with either argument.
     */
    public static void applyTag(String input , int mode) {
    }

    public static void applyCount(int size) {
    }

    /**
     * Returns the same long on each call.
     */
    public static long fetchStamp() {
        return 7710550019188387425L;
    }

}
