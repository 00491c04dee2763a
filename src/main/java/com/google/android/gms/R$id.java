/*
 * Holds public integer constants naming view identifiers, one per id name, with no methods or
 * state.
 */
package com.google.android.gms;

public final class R$id
{
    public static final int adjust_height = 2131492912;
    public static final int adjust_width = 2131492913;
    public static final int none = 2131492879;
    public static final int normal = 2131492875;
    public static final int wrap_content = 2131492921;
}
