/*
 * Holds compile-time IDs for two raw resources, using type byte 0x0f.
 */
package com.xm.ark.content.csj;

public final class R$raw {
    public static final int keep = 0x7f0f0002;
    public static final int zeus_keep_res_live = 0x7f0f0009;

    private R$raw() {
    }
}
