/*
 * Maps each of 109 names to a distinct int for code in this package to read by field name; there
 * are no methods or other state. The values fill every number from 2131361792 to 2131361900 with
 * no gaps or repeats. That range lies apart from the ranges in drawable, integer, layout and
 * string. Declaration order is alphabetical, so a field's place in the list says nothing about its
 * value.
 */
package com.pribenia.graphics;

/**
 * Same access rules as the other tables here: a package-private class with static non-final
 * fields. Values are read at run time and may be reassigned by any code in the package.
 */
final class id {
    /**
     * Shows that order and value differ: action0 is first by name, but its value is 2131361792 +
     * 89 = 2131361881.
     */
    public static int action0 = 2131361881;
    public static int action_bar = 2131361863;
    /**
     * Smallest value in the table, the base from which the other values are counted.
     */
    public static int action_bar_activity_content = 2131361792;
    public static int action_bar_container = 2131361862;
    public static int action_bar_root = 2131361858;
    public static int action_bar_spinner = 2131361793;
    public static int action_bar_subtitle = 2131361829;
    public static int action_bar_title = 2131361828;
    public static int action_container = 2131361878;
    public static int action_context_bar = 2131361864;
    public static int action_divider = 2131361885;
    public static int action_image = 2131361879;
    public static int action_menu_divider = 2131361794;
    public static int action_menu_presenter = 2131361795;
    public static int action_mode_bar = 2131361860;
    public static int action_mode_bar_stub = 2131361859;
    public static int action_mode_close_button = 2131361830;
    public static int action_text = 2131361880;
    public static int actions = 2131361894;
    public static int activity_chooser_view_content = 2131361831;
    /**
     * add is the base + 19. Its neighbours by name sit far away by value, such as actions at base
     * + 102 and activity_chooser_view_content at base + 39.
     */
    public static int add = 2131361811;
    public static int alertTitle = 2131361851;
    public static int always = 2131361821;
    public static int beginning = 2131361818;
    public static int bottom = 2131361826;
    public static int buttonPanel = 2131361838;
    public static int cancel_action = 2131361882;
    public static int checkbox = 2131361854;
    public static int chronometer = 2131361890;
    public static int collapseActionView = 2131361822;
    public static int contentPanel = 2131361841;
    public static int custom = 2131361848;
    public static int customPanel = 2131361847;
    public static int decor_content_parent = 2131361861;
    public static int default_activity_button = 2131361834;
    public static int disableHome = 2131361804;
    public static int edit_query = 2131361865;
    public static int end = 2131361819;
    /**
     * Largest value in the table: 2131361792 + 108 = 2131361900, so the 109 fields cover the range
     * exactly.
     */
    public static int end_padder = 2131361900;
    public static int expand_activities_button = 2131361832;
    public static int expanded_menu = 2131361853;
    /**
     * home is the base + 4, one of the low values clustered at the start of the range with
     * action_bar_spinner, action_menu_divider and progress_circular.
     */
    public static int home = 2131361796;
    public static int homeAsUp = 2131361805;
    public static int icon = 2131361836;
    public static int icon_group = 2131361895;
    public static int ifRoom = 2131361823;
    public static int image = 2131361833;
    public static int info = 2131361891;
    public static int line1 = 2131361896;
    public static int line3 = 2131361898;
    public static int listMode = 2131361801;
    public static int list_item = 2131361835;
    public static int media_actions = 2131361884;
    public static int middle = 2131361820;
    public static int multiply = 2131361812;
    public static int never = 2131361824;
    public static int none = 2131361806;
    public static int normal = 2131361802;
    public static int notification_background = 2131361893;
    public static int notification_main_column = 2131361887;
    public static int notification_main_column_container = 2131361886;
    public static int parentPanel = 2131361840;
    public static int progress_circular = 2131361797;
    public static int progress_horizontal = 2131361798;
    public static int radio = 2131361856;
    public static int right_icon = 2131361892;
    public static int right_side = 2131361888;
    public static int screen = 2131361813;
    public static int scrollIndicatorDown = 2131361846;
    /**
     * scrollIndicatorUp, at base + 50, is below scrollIndicatorDown, at base + 54, even though it
     * is declared after it.
     */
    public static int scrollIndicatorUp = 2131361842;
    public static int scrollView = 2131361843;
    public static int search_badge = 2131361867;
    public static int search_bar = 2131361866;
    public static int search_button = 2131361868;
    public static int search_close_btn = 2131361873;
    public static int search_edit_frame = 2131361869;
    public static int search_go_btn = 2131361875;
    public static int search_mag_icon = 2131361870;
    public static int search_plate = 2131361871;
    public static int search_src_text = 2131361872;
    public static int search_voice_btn = 2131361876;
    public static int select_dialog_listview = 2131361877;
    public static int shortcut = 2131361855;
    public static int showCustom = 2131361807;
    public static int showHome = 2131361808;
    public static int showTitle = 2131361809;
    public static int spacer = 2131361839;
    public static int split_action_bar = 2131361799;
    public static int src_atop = 2131361814;
    public static int src_in = 2131361815;
    public static int src_over = 2131361816;
    public static int status_bar_latest_event_content = 2131361883;
    public static int submenuarrow = 2131361857;
    public static int submit_area = 2131361874;
    public static int tabMode = 2131361803;
    /**
     * text is 2131361899, while text2, declared after it, is lower at 2131361897. This is another
     * case where a later field does not hold a larger number.
     */
    public static int text = 2131361899;
    public static int text2 = 2131361897;
    public static int textSpacerNoButtons = 2131361845;
    public static int textSpacerNoTitle = 2131361844;
    public static int time = 2131361889;
    public static int title = 2131361837;
    public static int titleDividerNoCustom = 2131361852;
    public static int title_template = 2131361850;
    public static int top = 2131361827;
    public static int topPanel = 2131361849;
    public static int up = 2131361800;
    public static int useLogo = 2131361810;
    public static int withText = 2131361825;
    /**
     * Last by name but mid-range by value: 2131361792 + 25 = 2131361817.
     */
    public static int wrap_content = 2131361817;
}
