// Stand-in for the maker's own common library, which no registry serves: only what the plug-in calls.
package com.we.core.common.util;

public class ExceptionUtil {
    public static RuntimeException bEx(String message) {
        return new RuntimeException(message);
    }
}
