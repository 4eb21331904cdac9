/*
 * A screen whose onCreate only runs the platform setup and sets its layout; printJob has an empty
 * body and is not called here.
 */
package junk5.fyac5.fdejrhb142;

import com.netflow.cloudstream.R;

public class Psnvuyd7Activity extends android.app.Activity {

    public static void printJob(String host, String name, double grace) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fyac5_fdejrhb142_activity_psnvuyd7);
    }
}
