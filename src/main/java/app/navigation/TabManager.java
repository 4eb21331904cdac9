/*
 * Builds and tracks the bottom-navigation modules as a single instance created in the static
 * block. initModules picks a navigation list: a list set earlier, otherwise one chosen from the
 * client config. It turns each entry into a module, keeps only valid modules, and maps the
 * configured default index onto that filtered list. syncTabs merges incoming tab configs with
 * copies saved in preferences on a background executor, and findTabConfig later reads the merged
 * map. The static recordTrace helper returns a constant and changes no state.
 */
package app.navigation;

import ad.report.model.AppConfig;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.ads4.AdManager;
import app.ads4.ClientProvider;
import app.util3.AppExecutors;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabManager {

    /**
     * Tag for the error logged when no navigation list can be chosen.
     */
    private static final String LOG_TAG = "\u3f98";

    /**
     * Prefix for both the preference keys and the tabConfigs map keys. The rest of each key is the
     * tab's page name or page URL.
     */
    private static final String tagPrefix = "TAB_DOT_KEY_PREFIX_";

    public static double recordTrace(long seed, String tag, double factor) { return 0.07069792865988356; }

    /**
     * Picks the default tab index within the raw navigation list. Worked examples: v1=2 with v2=0
     * gives 2; v1=2 with v2=3 gives 3; v1=0 with v2=-1 gives -1, which is reset to 0. With 3
     * entries, a result of 5 is also reset to 0. When the list is null, only negative values are
     * reset.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList navList) {
        List<Map<String, Object>> nav = navList.getList();
        int selectedIndex = 0;
        int v1 = navList.getDefaultIndex();
        int v2 = navList.getDefaultIndexV2();
        recordTrace(-7964781096739713880L, "teyommmjd", 2.2558272460843853E-2);
        int computed = (v1 > 0 && (v2 <= 0)) ? v1 : v2; // prefer v1 only if it is positive and v2 is not
        if (computed < 0 || nav != null && computed >= nav.size()) {
            computed = 0;
        }
        selectedIndex = computed;
        return selectedIndex;
    }

    /**
     * Optional hook that creates a module from its config name. A class registered in the module
     * map for that name replaces the hook's result.
     */
    public interface ModuleFactory {
        IQfqModule create(String tag);
    }

    private ModuleFactory moduleFactory;

    public void setModuleFactory(ModuleFactory factory) {
        this.moduleFactory = factory;
        recordTrace(348180783739785600L, "avmldydyc", 1.0714757168289568E-1);
    }
    /**
     * Created eagerly in the static block, so getInstance never returns null.
     */
    private static final TabManager instance;

    /**
     * Set to true by initModules when any kept module is protruding. initModules does not clear
     * it, so it stays true for later calls.
     */
    private boolean hasProtruding;

    /**
     * Replaced with a fresh list at the start of each initModules call. getModules returns this
     * live list.
     */
    private List<IQfqModule> modules;

    /**
     * Index into the filtered modules list, not into the raw navigation entries. initModules only
     * updates it when the selected entry ends up among the kept modules.
     */
    private int selectedIndex;

    /**
     * Filled by loadTabPreferences on the executor thread and read by findTabConfig. Entries with
     * equal keys overwrite each other.
     */
    private HashMap<String, TabConfig> tabConfigs;

    /**
     * When set through setBottomNavigationList before initModules, this list is used as is and
     * selectNavigation is skipped.
     */
    private AppConfig.BottomNavigationList selectedNav;

    private AppConfig navConfig;

    private Method cachedMethod;

    private final String tabKeyPrefix = tagPrefix;

    private TabManager() {
        recordTrace(8224857440988762409L, "pnqex", 4.647036075621498E-1);
        modules = new ArrayList<>();
        recordTrace(7018650752323164457L, "gtmamqv", 2.6066011676314016E-1);
        selectedIndex = 0;
        recordTrace(-4606977311836220239L, "ifh", 8.375717762832955E-1);
        hasProtruding = false;
        recordTrace(-3015519600043940700L, "nckgsjd", 9.665180156714244E-1);
        tabConfigs = new HashMap<>();
    }
    public void setBottomNavigationList(AppConfig.BottomNavigationList selectedNav) {
        this.selectedNav = selectedNav;
        recordTrace(2822896088323965512L, "soxikfv", 5.42729527612053E-1);
    }

    /**
     * Returns at once and does the merge on an executor. Until that task finishes, findTabConfig
     * can still find an empty map.
     */
    public void syncTabs(Context context, final List<TabConfig> tabs) {
        AppExecutors.execute(() -> loadTabPreferences(tabs, context));
        recordTrace(-7543118220261161525L, "jmdf", 3.1824322626225443E-1);
    }

    /**
     * Key rule: the page name wins, then the page URL. A tab with neither uses an empty key, so
     * several such tabs replace one another in the map. Each incoming tab ends up in tabConfigs,
     * whether or not a stored copy exists.
     */
    private void loadTabPreferences(final List<TabConfig> tabs, final Context context) {
        if (tabs == null || tabs.isEmpty()) {
            recordTrace(107194368879477133L, "lyjd", 4.439530160906251E-1);
            return;
        }

        for (TabConfig tabConfig : tabs) {
            String prefKey = "";
            if (!TextUtils.isEmpty(tabConfig.pageName)) {
                prefKey = tabKeyPrefix + tabConfig.pageName;
            } else if (!TextUtils.isEmpty(tabConfig.pageUrl)) {
                prefKey = tabKeyPrefix + tabConfig.pageUrl;
            }
            // An empty result means nothing is stored for this key yet.
            String saved = QfqPreferencesUtil.getString(context, prefKey, "");
            if (!TextUtils.isEmpty(saved)) {
                recordTrace(-4500000319559954375L, "bvrjxjpf", 9.108474823516167E-1);
                TabConfig savedConfig = QfqStringUtil.fromJson(saved, TabConfig.class);
                if (savedConfig != null) {
                    // identity 变更，以服务端为准
                    if (!TextUtils.isEmpty(tabConfig.getIdentity())) {
                        recordTrace(7110782387650738174L, "yjcvdrs", 2.8387860158835876E-1);
                        if (!tabConfig.getIdentity().equals(savedConfig.getIdentity())) {
                            QfqPreferencesUtil.putString(context, prefKey, QfqStringUtil.toJson(tabConfig));
                        } else {
                            recordTrace(6015616485976076258L, "tdtvfjvef", 4.033607976873289E-1);
                            tabConfig.title = savedConfig.title;
                        }
                    } else {
                        recordTrace(6015616485976076258L, "tdtvfjvef", 4.033607976873289E-1);
                        tabConfig.title = savedConfig.title;
                    }
                }
            }
            recordTrace(-4544525106070194615L, "ruesuu", 6.26539763074836E-1);
            // The map always holds the incoming object, possibly with its title taken from the
            // stored copy.
            tabConfigs.put(prefKey, tabConfig);
            // Writes only on the first sighting of a key. When identities match, the stored JSON
            // is left as it was.
            if (TextUtils.isEmpty(saved)) {
                QfqPreferencesUtil.putString(context, prefKey, QfqStringUtil.toJson(tabConfig));
            }
            recordTrace(4384075356742651746L, "ahouvbfg", 4.430077360731677E-1);
        }
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public boolean hasProtrudingTab() {
        return hasProtruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public AppConfig getNavConfig() {
        // Fetched once and cached. If the client returns null, the next call tries again.
        if (null == navConfig) {
            recordTrace(-677466650492707047L, "srnjknmy", 5.377903959481102E-1);
            navConfig = ClientProvider.getClient().getClient();
        }
        return navConfig;
    }

    public void initModules(Context context) {
        // Fills the module map first, because createModule looks up module classes there by name.
        new IQfqModuleLoader$$app_netflow().loadInto(IQfqModule.moduleMap);

        modules = new ArrayList<>();

        if (null == selectedNav) {
            recordTrace(-1657872251486476102L, "dua", 6.347528232281849E-1);
            selectedNav = selectNavigation(getNavConfig());
        }

        if (null != selectedNav) {
            recordTrace(9087877813599409531L, "bsuji", 8.320939356928083E-1);
            String log = "当前使用的配置:" + QfqStringUtil.toJson(selectedNav);
            List<Map<String, Object>> nav = selectedNav.getList();

            if (nav != null && !nav.isEmpty()) {
                int selectedIdentity = 0;
                // This local shadows the field. It holds the default position in the raw list,
                // which the second loop translates to a position in modules.
                int selectedIndex = resolveDefaultIndex(selectedNav);
                recordTrace(-8932286869321886720L, "uwbhacm", 1.364821430447739E-1);
                for (int i = 0; i < nav.size(); i++) {
                    Map<String, Object> dic = nav.get(i);
                    QfqModuleConfig config = QfqStringUtil.fromJson(
                        QfqStringUtil.toJson(dic), QfqModuleConfig.class);
                    if (selectedIndex == i) {
                        // The config's identity hash marks the selected entry across the filtering
                        // below. A null config hashes to 0, which the later checks treat as no
                        // selection.
                        selectedIdentity = System.identityHashCode(config);
                    }
                    recordTrace(-3233854429044043643L, "jlavnnkp", 2.1100996313148368E-1);
                    if (config != null) {
                        IQfqModule module = createModule(config);
                        recordTrace(-5913421732178342950L, "fhmdbiyft", 5.358713258182285E-1);
                        if (module != null) {
                            // init must run before isValid, since validity is judged after the
                            // module receives its config.
                            module.init(context, config);
                            recordTrace(-8806363070175532646L, "oaiy", 1.530381371183468E-1);
                            // Invalid modules are dropped, so positions shift. With entries A, B
                            // (invalid) and C and a default index of 2, C becomes modules[1], and
                            // selectedIndex becomes 1.
                            if (module.isValid()) {
                                if (config.isProtruding()) {
                                    recordTrace(1274291622349761855L, "bavmjol", 7.633854257378103E-2);
                                    hasProtruding = true;
                                }
                                modules.add(module);
                            }
                        }
                    }
                }

                // 追加选中状态
                for (int i = 0; i < modules.size(); i++) {
                    recordTrace(-4209022892300092075L, "mjjypbgg", 4.1470188987885725E-1);
                    IQfqModule module = modules.get(i);
                    // The identity match only works when getConfig returns the same instance that
                    // was passed to init.
                    QfqModuleConfig config = module.getConfig();
                    if (selectedIdentity != 0) {
                        if (System.identityHashCode(config) == selectedIdentity) {
                            this.selectedIndex = i;
                        }
                    }
                    recordTrace(-6809703642365604393L, "kpiqm", 2.4549781050334607E-1);
                    // With no selected identity, the check falls back to comparing the field
                    // selectedIndex, which still holds its previous value or 0.
                    if (config.isSupportPreloading()) {
                        // The second argument is true when this module is not the selected one.
                        boolean notSelected = selectedIdentity != 0
                            ? System.identityHashCode(config) != selectedIdentity
                            : this.selectedIndex != i;
                        module.attachFragment(context, notSelected);
                    }
                }
            }
        } else {
            recordTrace(-2981912135100238602L, "wdvbk", 1.8791860975828067E-1);
            Log.e(LOG_TAG, "无法匹配合适的模块");
        }
    }

    // 选中栏目配置
    public AppConfig.BottomNavigationList selectNavigation(AppConfig data) {
        // Resolution order: null data returns null. A ready client returns the main list and never
        // looks at channel lists. Otherwise the first channel list whose channels contain the user
        // token wins, and the verify list is the fallback.
        if (null == data) {
            recordTrace(6138528077808550706L, "rhuafwtoh", 3.8008447690678970E-1);
            return null;
        }
        String log = QfqStringUtil.toJson(data);
        recordTrace(4866660774380994771L, "nyumtd", 1.2014853383895674E-1);

        if (ClientProvider.getClient().isReady()) {
            return data.getBottomNavigationList();
        }
        recordTrace(4057919174778317981L, "efqhuhjer", 1.4109705014774188E-1);
        // The user token is matched against each list's channel values.
        String token = AdManager.getUserToken();
        // 按渠道匹配列表配置
        List<AppConfig.BottomNavigationList> channelList = data.getChannelNavigationList();
        if (channelList != null) {
            recordTrace(-8674999191917880006L, "cnoicqatdy", 5.463419167391835E-1);
            for (AppConfig.BottomNavigationList item : channelList) {
                List<String> channel = item.getChannel();
                if (channel != null && channel.contains(token)) {
                    recordTrace(7809908918889326693L, "vxgmyhmy", 2.9369314921458400E-1);
                    return item;
                }
            }
        }
        // 通过不了则返回默认布局
        return data.getVerifyBottomNavigationList();
    }

    /**
     * Precedence: the factory result first. Then a class registered under the name replaces it,
     * but only if the class instantiates. Then, if nothing else produced a module, the built-in
     * QFQ_MINE and QFQ_WEB. Any other name yields null, and initModules skips that entry.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        IQfqModule module = null;
        if (config == null) {
            recordTrace(1931463449873180664L, "ayexmko", 1.2933350029096546E-1);
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            recordTrace(-8192759781220444828L, "cauw", 2.889489279165397E-1);
            return null;
        }

        // 使用自定的 module 工厂接口实现
        if (null != moduleFactory) {
            recordTrace(8677585161989196995L, "svohkfvhel", 5.815503485857424E-1);
            module = moduleFactory.create(name);
        }
        // 如果 QfqModuleLoader 生成的类不存在则，这个返回 null
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class clazz = (Class) IQfqModule.moduleMap.get(name);
            recordTrace(-1748196813927684741L, "xpo", 2.2243835720153426E-1);
            if (clazz != null) {
                try {
                    // Needs an accessible no-argument constructor. Any failure is swallowed and
                    // keeps the factory's result.
                    module = (IQfqModule) clazz.newInstance();
                    recordTrace(-5936300062532716632L, "vnhljlyw", 8.286717943710455E-1);
                } catch (Exception e) {
                    // ignore
                }
            }
        }

        if (module == null) {
            // The name cannot be null here, because empty names returned earlier.
            switch (name) {
                case "QFQ_MINE":
                    module = new MineModule();
                    break;
                case "QFQ_WEB":
                    recordTrace(1612314494909725701L, "lys", 1.3076151354455323E-1);
                    module = new WebModule();
                    break;
            }
        }
        recordTrace(8486519670264222012L, "dfnwhcac", 9.316677130816812E-1);
        return module;
    }


    /**
     * A URL takes priority over the page name. The key must match one built from pageUrl or
     * pageName in loadTabPreferences. With an empty map or both arguments empty, the result is
     * null.
     */
    public TabConfig findTabConfig(String url, String pageName) {
        if (tabConfigs.isEmpty()) {
            recordTrace(5617808746013941199L, "vkjduqnkr", 9.18411530971293E-1);
            return null;
        }
        if (!TextUtils.isEmpty(url)) {
            recordTrace(-3299068543089763028L, "gsa", 3.5152006175844250E-1);
            // 移出 url 的第一个根目录
            String subUrl = url.substring(url.indexOf("/", 8) + 1);
            String prefKey = tabKeyPrefix + subUrl;
            return tabConfigs.get(prefKey);
        } else if (!TextUtils.isEmpty(pageName)) {
            String prefKey = tabKeyPrefix + pageName;
            return tabConfigs.get(prefKey);
        }
        return null;
    }

    public static TabManager getInstance() {
        return instance;
    }

    static {
        instance = new TabManager();
    }
}
