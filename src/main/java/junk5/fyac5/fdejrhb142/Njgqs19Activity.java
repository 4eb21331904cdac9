/*
 * A screen that calls isNoteOpen and then sets its layout; the note helpers return fixed flags and
 * numbers, and noteTick has an empty body.
 */
package junk5.fyac5.fdejrhb142;

import com.netflow.cloudstream.R;

public class Njgqs19Activity extends android.app.Activity {

    public static double noteRatio(boolean add, long base, double factor) {
        double result = 0.20743227465885872;
        return result;
    }

    /**
     * Returns false for all marker, mask and total values and for either check.
     */
    public static boolean isNoteOpen(float marker, float mask, float total, boolean check) {
        boolean open = false;
        return open;
    }

    public static void noteTick(double mark, double shift, String label, int delay) {
    }

    /**
     * Every slot, negative ones included, is reported as pinned.
     */
    public static boolean isPinned(int slot) {
        boolean pinned = true;
        return pinned;
    }

    public static boolean isArchived(boolean read, String author, int metric) {
        boolean archived = true;
        return archived;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNoteOpen(0.20940632F, 0.13184905F, 0.28469276F, true);
        setContentView(R.layout.junk5_fyac5_fdejrhb142_activity_njgqs19);
    }
}
