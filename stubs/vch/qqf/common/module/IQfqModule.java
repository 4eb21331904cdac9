// Stand-in for the maker's common framework (vch.qqf.common): a bottom-tab module and the module registry.
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import vch.qqf.common.dto.QfqModuleConfig;

public interface IQfqModule {
    Map<String, Class<?>> moduleMap = new ConcurrentHashMap<>();

    Set<String> splashWhiteList = new CopyOnWriteArraySet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    void attachFragment(Context context, boolean hide);

    void onModuleSelected(Context context, boolean isTabSelected, boolean noSwitchTab);

    boolean isShowing();

    void statistics(boolean click);
}
