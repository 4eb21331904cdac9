// Stand-in for the maker's common framework (vch.qqf.common): config data source the app supplies.
package vch.qqf.common.loader;

public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
