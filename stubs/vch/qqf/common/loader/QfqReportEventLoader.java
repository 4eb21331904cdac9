// Stand-in for the maker's common framework (vch.qqf.common): event reporter the app supplies.
package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String level, String appScene, String action, String extra);

    void reportEvent(String path, String level, String appScene, String action, String extra);
}
