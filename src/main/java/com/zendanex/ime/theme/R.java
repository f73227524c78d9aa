package com.zendanex.ime.theme;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int SuggestionStripView_colorAutoCorrect=0x7f030000;
        public static final int SuggestionStripView_colorSuggested=0x7f030001;
        public static final int SuggestionStripView_colorTypedWord=0x7f030002;
        public static final int SuggestionStripView_colorValidTypedWord=0x7f030003;
        public static final int emojiFunctionalColor=0x7f030004;
        public static final int emoji_bottom_bg_color=0x7f030015;
        public static final int emoji_bottom_btn_pressed_bg_color=0x7f030017;
        public static final int emoji_bottom_icon_normal_color=0x7f030016;
        public static final int emoji_tab_icon_normal_color=0x7f030018;
        public static final int emoji_tab_icon_pressed_color=0x7f030019;
        public static final int emoji_tab_label_color=0x7f03001a;
        public static final int gesture_floating_preview_color=0x7f03000f;
        public static final int highlight_color=0x7f030005;
        public static final int highlight_translucent_color=0x7f030008;
        public static final int key_hint_label_color=0x7f03000a;
        public static final int key_hint_letter_color=0x7f030010;
        public static final int key_shifted_letter_hint_activated_color=0x7f03000c;
        public static final int key_shifted_letter_hint_inactivated_color=0x7f03000b;
        public static final int key_text_color=0x7f03001b;
        public static final int key_text_color_functional=0x7f030014;
        public static final int key_text_color_normal=0x7f030012;
        public static final int key_text_color_pressed=0x7f030013;
        public static final int key_text_inactivated_color=0x7f030011;
        public static final int key_text_shadow_color=0x7f030009;
        public static final int morekeyskeyboard_key_text_color=0x7f03001c;
        public static final int spacebar_text_color=0x7f03000d;
        public static final int spacebar_text_shadow_color=0x7f03000e;
        public static final int suggested_word_color=0x7f030007;
        public static final int typed_word_color=0x7f030006;
    }
    public static final class drawable {
        public static final int btn_keyboard_key=0x7f020000;
        public static final int btn_keyboard_key_action_normal=0x7f020001;
        public static final int btn_keyboard_key_action_pressed=0x7f020002;
        public static final int btn_keyboard_key_functional=0x7f020003;
        public static final int btn_keyboard_key_functional_normal=0x7f020004;
        public static final int btn_keyboard_key_functional_pressed=0x7f020005;
        public static final int btn_keyboard_key_normal_normal=0x7f020006;
        public static final int btn_keyboard_key_normal_pressed=0x7f020007;
        public static final int btn_keyboard_key_popup=0x7f020008;
        public static final int btn_keyboard_key_popup_selected=0x7f020009;
        public static final int btn_keyboard_key_toggle_normal_on=0x7f02000a;
        public static final int btn_keyboard_key_toggle_pressed_on=0x7f02000b;
        public static final int ic_ime_switcher=0x7f02000c;
        public static final int keyboard_background=0x7f02000d;
        public static final int keyboard_key_feedback_background=0x7f02000e;
        public static final int keyboard_key_feedback_left_background=0x7f02000f;
        public static final int keyboard_key_feedback_left_more_background=0x7f020010;
        public static final int keyboard_key_feedback_more_background=0x7f020011;
        public static final int keyboard_key_feedback_right_background=0x7f020012;
        public static final int keyboard_key_feedback_right_more_background=0x7f020013;
        public static final int keyboard_popup_panel_background=0x7f020014;
        public static final int keyboard_preview=0x7f020015;
        public static final int suggestion_menu_key_background=0x7f020016;
        public static final int suggestion_menu_key_bakground_pressed=0x7f020017;
        public static final int suggestions_strip_divider=0x7f020018;
        public static final int sym_keyboard_delete=0x7f020019;
        public static final int sym_keyboard_language_switch=0x7f02001a;
        public static final int sym_keyboard_return=0x7f02001b;
        public static final int sym_keyboard_search_dark=0x7f02001c;
        public static final int sym_keyboard_settings_dark=0x7f02001d;
        public static final int sym_keyboard_shift=0x7f02001e;
        public static final int sym_keyboard_shift_locked=0x7f02001f;
        public static final int sym_keyboard_shift_locked_on=0x7f020020;
        public static final int sym_keyboard_smiley=0x7f020021;
        public static final int sym_keyboard_space_led=0x7f020022;
        public static final int sym_suggestion_menu_hide=0x7f020023;
        public static final int sym_suggestion_menu_hide_normal=0x7f020024;
        public static final int transparent=0x7f020025;
    }
}
