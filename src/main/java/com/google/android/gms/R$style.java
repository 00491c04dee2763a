/*
 * Holds a single public integer constant for one theme style name.
 */
package com.google.android.gms;

public final class R$style
{
    public static final int Theme_IAPTheme = 2131230962;
}
