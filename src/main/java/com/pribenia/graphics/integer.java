/*
 * Four named ints, 2131427328 through 2131427331 in declaration order, for code in this package.
 */
package com.pribenia.graphics;

final class integer {
    public static int abc_config_activityDefaultDur = 2131427328;
    public static int abc_config_activityShortDur = 2131427329;
    public static int cancel_button_image_alpha = 2131427330;
    public static int status_bar_notification_info_maxnum = 2131427331;
}
