/*
 * A singleton holding two in-memory lists, liked items and favourite items. Adding skips an item
 * that is already present, as judged by equals. Every method is synchronized on the instance, so
 * calls from several threads do not interleave.
 */
package interaction;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the news items the user liked or added to favourites.
 */
public class AppInfo {

    private static final AppInfo INSTANCE = new AppInfo();

    private final List<IDPNativeData> likes = new ArrayList<>();
    private final List<IDPNativeData> favors = new ArrayList<>();

    public static AppInfo getInstance() {
        return INSTANCE;
    }

    public synchronized void addLike(IDPNativeData data) {
        if (!likes.contains(data)) {
            likes.add(data);
        }
    }

    public synchronized void removeLike(IDPNativeData data) {
        likes.remove(data);
    }

    public synchronized void addFavor(IDPNativeData data) {
        if (!favors.contains(data)) {
            favors.add(data);
        }
    }

    public synchronized void removeFavor(IDPNativeData data) {
        favors.remove(data);
    }
}
