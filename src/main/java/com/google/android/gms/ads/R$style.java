/*
 * Holds one theme style constant, equal to Theme_IAPTheme in com.google.android.gms.R$style.
 */
package com.google.android.gms.ads;

public final class R$style
{
    public static final int Theme_IAPTheme = 2131230962;
}
