// Stand-in for the maker's common framework (vch.qqf.common): value bus from pages to the bottom tab host.
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import androidx.core.util.Consumer;

public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Consumer<String> observer;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(Consumer<String> consumer) {
        this.observer = consumer;
    }

    public void removeObserver() {
        this.observer = null;
    }

    public void putValue(String value) {
        handler.post(() -> {
            Consumer<String> current = observer;
            if (current != null) {
                current.accept(value);
            }
        });
    }
}
