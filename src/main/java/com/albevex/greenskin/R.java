package com.albevex.greenskin;

public final class R {
    public static final class styleable {
        public static final int[] MyTextView={
                0x80010000, 0x80010001, 0x80010002

        };
        /**
         *  first_name
         */
        public static final int MyTextView_first_name=0;

        /**
         *  last_name
         */
        public static final int MyTextView_last_name=1;

        /**
         *  ttf_name
         */
        public static final int MyTextView_ttf_name=2;

    }
    public static final class style {
        public static final int Classic_BigRoundButton=0x80040010;
        public static final int Classic_Button=0x80040014;
        public static final int Classic_CheckButton=0x80040015;
        public static final int Classic_Dialog=0x80040024;
        public static final int Classic_DivTableLayout=0x8004001b;
        public static final int Classic_DivTableRow=0x8004001c;
        public static final int Classic_EqButton=0x80040019;
        public static final int Classic_EqCheckButton=0x80040018;
        public static final int Classic_FrequencyResponseScroller=0x8004001d;
        public static final int Classic_Grid=0x80040026;
        public static final int Classic_LinearKnob=0x8004001e;
        public static final int Classic_List=0x80040025;
        public static final int Classic_LockScreenTheme=0x80040003;
        public static final int Classic_MediumRoundButton=0x80040011;
        public static final int Classic_MenuImageButton=0x80040001;
        public static final int Classic_NoButtonDiv=0x8004001a;
        public static final int Classic_NowPlayingCounter=0x80040002;
        public static final int Classic_PlayListText1=0x8004000a;
        public static final int Classic_PlayListText2=0x8004000b;
        public static final int Classic_PlayListText3=0x8004000c;
        public static final int Classic_Power_Button=0x80040017;
        public static final int Classic_PreampLinearKnob=0x8004001f;
        public static final int Classic_QuickMenuPopup2=0x80040023;
        public static final int Classic_QuickOptionsMenu2=0x80040022;
        public static final int Classic_RoundKnob=0x80040020;
        public static final int Classic_RoundKnob_V=0x80040021;
        public static final int Classic_RoundProgress=0x80040027;
        public static final int Classic_SmallLabelText=0x8004000d;
        public static final int Classic_SmallLabelTextMeta=0x8004000f;
        public static final int Classic_SmallLabelTextSeek=0x8004000e;
        public static final int Classic_SmallRoundButton=0x80040012;
        public static final int Classic_SwitchButton=0x80040016;
        public static final int Classic_Text1=0x80040004;
        public static final int Classic_Text2=0x80040005;
        public static final int Classic_Text3=0x80040008;
        public static final int Classic_Text4=0x80040009;
        public static final int Classic_ToastText1=0x80040006;
        public static final int Classic_ToastText2=0x80040007;
        public static final int Classic_TrackProgressBar=0x80040013;
        public static final int ClassicSkin=0x80040000;
    }
    public static final class layout {
        public static final int activity_eq=0x80030000;
        public static final int activity_info=0x80030001;
        public static final int activity_info2=0x80030002;
        public static final int activity_info_green=0x80030003;
        public static final int activity_lock_screen=0x80030004;
        public static final int activity_player_ui=0x80030005;
        public static final int deck_controls_hor=0x80030006;
        public static final int dialog=0x80030007;
        public static final int lock_screen_clock=0x80030008;
        public static final int lock_screen_unlock=0x80030009;
        public static final int main=0x8003000a;
    }
    public static final class id {
        public static final int btnMaybe=0x80080009;
        public static final int btnNo=0x80080008;
        public static final int btnYes=0x80080007;
        public static final int button1=0x80080004;
        public static final int button2=0x80080003;
        public static final int icon=0x80080000;
        public static final int linearLayout=0x8008000a;
        public static final int msg1=0x80080002;
        public static final int right_col=0x80080005;
        public static final int textView1=0x80080006;
        public static final int title=0x80080001;
    }
    public static final class color {
        public static final int matte_list_item1=0x80060003;
        public static final int matte_list_item2=0x80060004;
        public static final int matte_list_item3=0x80060005;
        public static final int matte_text_color_1=0x80060000;
        public static final int matte_text_color_2=0x80060001;
        public static final int matte_text_color_3=0x80060002;
    }
    public static final class string {
        public static final int app_name=0x80070009;
        public static final int installation_ok=0x80070000;
        public static final int maybe=0x80070008;
        public static final int message_text=0x80070005;
        public static final int no=0x80070007;
        public static final int set_down=0x80070003;
        public static final int set_exit=0x80070004;
        public static final int set_theme=0x80070002;
        public static final int start_poweramp=0x80070001;
        public static final int yes=0x80070006;
    }
    public static final class attr {
        public static final int first_name=0x80010000;
        public static final int last_name=0x80010001;
        public static final int ttf_name=0x80010002;
    }
    public static final class drawable {
        public static final int background_gradient=0x80020000;
        public static final int background_gradient_footer=0x80020001;
        public static final int classic_list_footer=0x80020002;
        public static final int classic_mini_display=0x80020003;
        public static final int classic_panel_right=0x80020004;
        public static final int green=0x80020005;
        public static final int matte_albums=0x80020006;
        public static final int matte_all_songs=0x80020007;
        public static final int matte_artists=0x80020008;
        public static final int matte_big_round_button=0x80020009;
        public static final int matte_big_round_button_focused=0x8002000a;
        public static final int matte_big_round_button_pressed=0x8002000b;
        public static final int matte_big_round_button_selector=0x8002000c;
        public static final int matte_button_check=0x8002000d;
        public static final int matte_button_check_selector=0x8002000e;
        public static final int matte_check_rounded_button=0x8002000f;
        public static final int matte_check_rounded_button_checked=0x80020010;
        public static final int matte_check_rounded_button_disabled=0x80020011;
        public static final int matte_check_rounded_button_focused=0x80020012;
        public static final int matte_check_rounded_button_focused_checked=0x80020013;
        public static final int matte_check_rounded_button_pressed=0x80020014;
        public static final int matte_check_rounded_button_selector=0x80020015;
        public static final int matte_composers=0x80020016;
        public static final int matte_deck_bg=0x80020017;
        public static final int matte_deck_controls_bg=0x80020018;
        public static final int matte_deck_now_playing_bg=0x80020019;
        public static final int matte_deck_now_playing_bg_focused=0x8002001a;
        public static final int matte_deck_now_playing_bg_pressed=0x8002001b;
        public static final int matte_deck_np_bg_selector=0x8002001c;
        public static final int matte_dialog_bg=0x8002001d;
        public static final int matte_eq_bg=0x8002001e;
        public static final int matte_eq_selection=0x8002001f;
        public static final int matte_eq_selection_pressed=0x80020020;
        public static final int matte_eq_selection_selector=0x80020021;
        public static final int matte_ff=0x80020022;
        public static final int matte_ff_focused=0x80020023;
        public static final int matte_ff_pressed=0x80020024;
        public static final int matte_ff_selector=0x80020025;
        public static final int matte_folders=0x80020026;
        public static final int matte_gemor_selector=0x80020027;
        public static final int matte_genres=0x80020028;
        public static final int matte_knob_hole_selector=0x80020029;
        public static final int matte_knob_thumb=0x8002002a;
        public static final int matte_knob_thumb_focused=0x8002002b;
        public static final int matte_knob_thumb_pressed=0x8002002c;
        public static final int matte_knob_thumb_selector=0x8002002d;
        public static final int matte_list_progress_bg=0x8002002e;
        public static final int matte_list_progress_horizontal=0x8002002f;
        public static final int matte_list_progress_value=0x80020030;
        public static final int matte_list_progress_value_disabled=0x80020031;
        public static final int matte_list_progress_value_pressed=0x80020032;
        public static final int matte_medium_round_button_selector=0x80020033;
        public static final int matte_menu_button_pressed=0x80020034;
        public static final int matte_menu_button_selector=0x80020035;
        public static final int matte_most_played=0x80020036;
        public static final int matte_next_cat_selector=0x80020037;
        public static final int matte_next_in_by=0x80020038;
        public static final int matte_next_in_by_disabled=0x80020039;
        public static final int matte_next_in_by_focused=0x8002003a;
        public static final int matte_next_in_by_pressed=0x8002003b;
        public static final int matte_options_qm_bg=0x8002003c;
        public static final int matte_panel_equ=0x8002003d;
        public static final int matte_panel_tone=0x8002003e;
        public static final int matte_panel_tone_levels=0x8002003f;
        public static final int matte_panel_tone_off=0x80020040;
        public static final int matte_pause_big=0x80020041;
        public static final int matte_pause_big_focused=0x80020042;
        public static final int matte_pause_big_pressed=0x80020043;
        public static final int matte_pause_big_selector=0x80020044;
        public static final int matte_play_big=0x80020045;
        public static final int matte_play_big_focused=0x80020046;
        public static final int matte_play_big_pressed=0x80020047;
        public static final int matte_play_big_selector=0x80020048;
        public static final int matte_playlists=0x80020049;
        public static final int matte_power=0x8002004a;
        public static final int matte_power_pressed=0x8002004b;
        public static final int matte_power_selector=0x8002004c;
        public static final int matte_preamp_bg=0x8002004d;
        public static final int matte_prev_cat_selector=0x8002004e;
        public static final int matte_prev_in_by=0x8002004f;
        public static final int matte_prev_in_by_disabled=0x80020050;
        public static final int matte_prev_in_by_focused=0x80020051;
        public static final int matte_prev_in_by_pressed=0x80020052;
        public static final int matte_progress_selector=0x80020053;
        public static final int matte_qm_bg=0x80020054;
        public static final int matte_queue=0x80020055;
        public static final int matte_recently_added=0x80020056;
        public static final int matte_recently_played=0x80020057;
        public static final int matte_round_knob_bg=0x80020058;
        public static final int matte_round_knob_bg_focused=0x80020059;
        public static final int matte_round_knob_bg_pressed=0x8002005a;
        public static final int matte_round_knob_bg_selector=0x8002005b;
        public static final int matte_round_knob_bg_selector_v=0x8002005c;
        public static final int matte_round_knob_bg_v=0x8002005d;
        public static final int matte_round_knob_indicator=0x8002005e;
        public static final int matte_round_knob_indicator_v=0x8002005f;
        public static final int matte_rounded_bg=0x80020060;
        public static final int matte_rounded_button=0x80020061;
        public static final int matte_rounded_button_disabled=0x80020062;
        public static final int matte_rounded_button_focused=0x80020063;
        public static final int matte_rounded_button_pressed=0x80020064;
        public static final int matte_rounded_button_selector=0x80020065;
        public static final int matte_rw=0x80020066;
        public static final int matte_rw_focused=0x80020067;
        public static final int matte_rw_pressed=0x80020068;
        public static final int matte_rw_selector=0x80020069;
        public static final int matte_small_round_button=0x8002006a;
        public static final int matte_small_round_button_focused=0x8002006b;
        public static final int matte_small_round_button_pressed=0x8002006c;
        public static final int matte_small_round_button_selector=0x8002006d;
        public static final int matte_smaller_round_button=0x8002006e;
        public static final int matte_smaller_round_button_focused=0x8002006f;
        public static final int matte_smaller_round_button_pressed=0x80020070;
        public static final int matte_stop_big=0x80020071;
        public static final int matte_toast_bg=0x80020072;
        public static final int matte_top_rated=0x80020073;
        public static final int skin_app_icon=0x80020074;
        public static final int star=0x80020075;
    }
    public static final class array {
        public static final int poweramp_skin_authors=0x80050002;
        public static final int poweramp_skin_names=0x80050001;
        public static final int poweramp_skins=0x80050000;
    }
}
