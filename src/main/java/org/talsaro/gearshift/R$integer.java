/*
 * Maps seven names to int compile-time constants from 2131558400 to 2131558406, which readers
 * compile in; the smallest, 2131558400, is design_snackbar_text_max_lines, listed late by name.
 */
package org.talsaro.gearshift;

public final class R$integer
{
    public static final int abc_config_activityDefaultDur = 2131558401;
    public static final int abc_config_activityShortDur = 2131558402;
    public static final int app_bar_elevation_anim_duration = 2131558403;
    public static final int bottom_sheet_slide_duration = 2131558404;
    public static final int cancel_button_image_alpha = 2131558405;
    public static final int design_snackbar_text_max_lines = 2131558400;
    public static final int status_bar_notification_info_maxnum = 2131558406;
    
    public R$integer() {
        super();
    }
}
