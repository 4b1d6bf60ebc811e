/*
 * Holds 46 named ints for code in this package to read by field name, with no methods or other
 * state. Unlike drawable, id and string, the values here rise by exactly one per field in
 * declaration order, running from 2130903040 to 2130903085. That range does not overlap any other
 * table in the package, so a value from here never equals one from a sibling class.
 */
package com.pribenia.graphics;

/**
 * Package-private with static non-final fields, so reads happen at run time and any code in the
 * package can reassign a value.
 */
final class layout {
    /**
     * First and smallest value. Any field's value is 2130903040 plus its position in the list,
     * counted from zero.
     */
    public static int abc_action_bar_title_item = 2130903040;
    public static int abc_action_bar_up_container = 2130903041;
    public static int abc_action_bar_view_list_nav_layout = 2130903042;
    public static int abc_action_menu_item_layout = 2130903043;
    public static int abc_action_menu_layout = 2130903044;
    public static int abc_action_mode_bar = 2130903045;
    public static int abc_action_mode_close_item_material = 2130903046;
    public static int abc_activity_chooser_view = 2130903047;
    public static int abc_activity_chooser_view_list_item = 2130903048;
    public static int abc_alert_dialog_button_bar_material = 2130903049;
    public static int abc_alert_dialog_material = 2130903050;
    public static int abc_alert_dialog_title_material = 2130903051;
    public static int abc_dialog_title_material = 2130903052;
    public static int abc_expanded_menu_layout = 2130903053;
    public static int abc_list_menu_item_checkbox = 2130903054;
    public static int abc_list_menu_item_icon = 2130903055;
    public static int abc_list_menu_item_layout = 2130903056;
    public static int abc_list_menu_item_radio = 2130903057;
    public static int abc_popup_menu_header_item_layout = 2130903058;
    public static int abc_popup_menu_item_layout = 2130903059;
    public static int abc_screen_content_include = 2130903060;
    public static int abc_screen_simple = 2130903061;
    public static int abc_screen_simple_overlay_action_mode = 2130903062;
    public static int abc_screen_toolbar = 2130903063;
    public static int abc_search_dropdown_item_icons_2line = 2130903064;
    public static int abc_search_view = 2130903065;
    public static int abc_select_dialog_material = 2130903066;
    /**
     * Position 27 in the list, so its value is 2130903040 + 27 = 2130903067.
     */
    public static int notification_action = 2130903067;
    public static int notification_action_tombstone = 2130903068;
    public static int notification_media_action = 2130903069;
    public static int notification_media_cancel_action = 2130903070;
    public static int notification_template_big_media = 2130903071;
    public static int notification_template_big_media_custom = 2130903072;
    public static int notification_template_big_media_narrow = 2130903073;
    public static int notification_template_big_media_narrow_custom = 2130903074;
    public static int notification_template_custom_big = 2130903075;
    public static int notification_template_icon_group = 2130903076;
    public static int notification_template_lines_media = 2130903077;
    public static int notification_template_media = 2130903078;
    public static int notification_template_media_custom = 2130903079;
    public static int notification_template_part_chronometer = 2130903080;
    public static int notification_template_part_time = 2130903081;
    /**
     * Position 42: 2130903040 + 42 = 2130903082.
     */
    public static int select_dialog_item_material = 2130903082;
    public static int select_dialog_multichoice_material = 2130903083;
    public static int select_dialog_singlechoice_material = 2130903084;
    /**
     * Last and largest: 2130903040 + 45 = 2130903085, the 46th field.
     */
    public static int support_simple_spinner_dropdown_item = 2130903085;
}
