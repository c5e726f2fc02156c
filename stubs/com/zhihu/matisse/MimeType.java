// Stand-in for Matisse's media types: one constant for all of them.
package com.zhihu.matisse;

import java.util.EnumSet;
import java.util.Set;

public enum MimeType {
    ALL;

    public static Set<MimeType> ʻ() {
        return EnumSet.allOf(MimeType.class);
    }
}
