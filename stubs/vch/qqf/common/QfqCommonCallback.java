// Stand-in for the maker's common framework (vch.qqf.common): a general callback type.
package vch.qqf.common;

public interface QfqCommonCallback {
}
