/*
 * Holds 34 named ints for code in this package to read by field name, covering every value from
 * 2131034112 to 2131034145 exactly once. Fields are sorted by name, so the values run in three
 * blocks rather than one rising sequence.
 */
package com.pribenia.graphics;

/**
 * Same access rules as the sibling tables: package-private, with static and non-final fields.
 */
final class string {
    /**
     * Start of the first block, which rises by one per field through abc_capital_on at 2131034121.
     */
    public static int abc_action_bar_home_description = 2131034112;
    public static int abc_action_bar_home_description_format = 2131034113;
    public static int abc_action_bar_home_subtitle_description_format = 2131034114;
    public static int abc_action_bar_up_description = 2131034115;
    public static int abc_action_menu_overflow_description = 2131034116;
    public static int abc_action_mode_done = 2131034117;
    public static int abc_activity_chooser_view_see_all = 2131034118;
    public static int abc_activitychooserview_choose_application = 2131034119;
    public static int abc_capital_off = 2131034120;
    public static int abc_capital_on = 2131034121;
    /**
     * The abc_font_family_* fields jump ahead to 2131034133 through 2131034144. They skip the
     * eleven values that the fields declared after them use.
     */
    public static int abc_font_family_body_1_material = 2131034133;
    public static int abc_font_family_body_2_material = 2131034134;
    public static int abc_font_family_button_material = 2131034135;
    public static int abc_font_family_caption_material = 2131034136;
    public static int abc_font_family_display_1_material = 2131034137;
    public static int abc_font_family_display_2_material = 2131034138;
    public static int abc_font_family_display_3_material = 2131034139;
    public static int abc_font_family_display_4_material = 2131034140;
    public static int abc_font_family_headline_material = 2131034141;
    public static int abc_font_family_menu_material = 2131034142;
    public static int abc_font_family_subhead_material = 2131034143;
    public static int abc_font_family_title_material = 2131034144;
    /**
     * Back down to 2131034122. From here each field adds one, except app_name, through
     * status_bar_notification_info_overflow at 2131034132.
     */
    public static int abc_search_hint = 2131034122;
    public static int abc_searchview_description_clear = 2131034123;
    public static int abc_searchview_description_query = 2131034124;
    public static int abc_searchview_description_search = 2131034125;
    public static int abc_searchview_description_submit = 2131034126;
    public static int abc_searchview_description_voice = 2131034127;
    public static int abc_shareactionprovider_share_with = 2131034128;
    public static int abc_shareactionprovider_share_with_application = 2131034129;
    public static int abc_toolbar_collapse_description = 2131034130;
    /**
     * Highest value in the table, 2131034145, even though two lower values are declared after it.
     */
    public static int app_name = 2131034145;
    public static int search_menu_title = 2131034131;
    public static int status_bar_notification_info_overflow = 2131034132;
}
