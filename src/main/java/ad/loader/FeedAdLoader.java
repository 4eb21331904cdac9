/*
 * Plain loader that only stores the given listener in the inherited listener field.
 */
package ad.loader;

import android.app.Activity;

import ad.model.AdRequest;

public class FeedAdLoader extends BaseLoader {
    public FeedAdLoader(Activity activity, AdRequest adRequest, AdListener adListener) {
        super(activity, adRequest);
        this.listener = adListener;
    }
}
