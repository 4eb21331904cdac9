/*
 * An Activity that, on creation, sets its own layout and then calls computeRatio, discarding the
 * result. Each static helper here ignores its arguments and either returns a fixed value or does
 * nothing.
 */
package junk7.ecg4.pvsaqkaxonvdhf327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nnpihip27Activity extends Activity {

    /**
     * super.onCreate runs first, as Activity requires, before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ecg4_pvsaqkaxonvdhf327_activity_nnpihip27);
        // The returned float is not stored, so this call does not change what is shown.
        computeRatio("pbkmk", true);

    }
    
    /**
     * Returns the same float for any w and devious.
     */
    static public float computeRatio(String w, boolean devious) {
        
        return 0.7063298F;}

    /**
     * Empty body: neither base nor span is read.
     */
    static public void applyOffsets(int base, int span) {
        
    }

    static public int getCode(boolean reverse){
        
        return 36849348;}

    static public String formatLabel(String w, double gravel, double spool, double knockout){
        
        return "txbvfjykwr";}


}
