/*
 * Prints selected resource IDs from the drawable, id, integer, layout and string tables, showing
 * each hex value and the three fields unpacked from it by shifts and masks.
 */
package com.pribenia.graphics;

/**
 * Reads a few IDs from each resource table by name, as app code would, and prints each one in hex
 * and split into its package byte, type byte and entry index.
 */
public class ResourceIdExample {

    public static void main(String[] args) {
        print("drawable.abc_ic_ab_back_material", drawable.abc_ic_ab_back_material);
        print("drawable.notification_tile_bg", drawable.notification_tile_bg);
        print("id.action_bar", id.action_bar);
        print("id.title", id.title);
        print("integer.abc_config_activityDefaultDur", integer.abc_config_activityDefaultDur);
        print("integer.cancel_button_image_alpha", integer.cancel_button_image_alpha);
        print("layout.abc_screen_simple", layout.abc_screen_simple);
        print("layout.notification_action", layout.notification_action);
        print("string.app_name", string.app_name);
        print("string.abc_search_hint", string.abc_search_hint);
    }

    private static void print(String name, int value) {
        // The unsigned shift keeps the package byte within 0 to 255 even when the top bit is set.
        // The entry field takes the low 16 bits, not just a byte, so 0x7F020001 prints package
        // 0x7F, type 0x02, entry 1.
        System.out.printf("%-38s 0x%08X package 0x%02X type 0x%02X entry %d%n",
                name, value, value >>> 24, (value >>> 16) & 0xFF, value & 0xFFFF);
    }
}
