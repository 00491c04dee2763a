/*
 * Mirrors string resource constants for the ads package; each value equals the same-named constant
 * in com.google.android.gms.R$string.
 */
package com.google.android.gms.ads;

public final class R$string
{
    /**
     * As compile-time constants, these values are copied into referencing classes, which must be
     * rebuilt after any change.
     */
    public static final int accept = 2131099667;
    public static final int auth_google_play_services_client_facebook_display_name = 2131099671;
    public static final int auth_google_play_services_client_google_display_name = 2131099672;
    public static final int common_google_play_services_unknown_issue = 2131099665;
    public static final int create_calendar_message = 2131099673;
    public static final int create_calendar_title = 2131099674;
    public static final int decline = 2131099675;
    public static final int store_picture_message = 2131099678;
    public static final int store_picture_title = 2131099679;
}
