package com.quarano.tdc;

public final class R {
    public static final class anim {
        public static final int slide_in_left=0x7f040000;
        public static final int slide_in_right=0x7f040001;
        public static final int slide_out_left=0x7f040002;
        public static final int slide_out_right=0x7f040003;
    }
    public static final class array {
        public static final int Spinner_Content=0x7f090000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int a_key_edti_bg_color=0x7f06001c;
        public static final int audio_null_bg=0x7f06001a;
        public static final int background_tab_pressed=0x7f060010;
        public static final int background_window=0x7f06000f;
        public static final int bg_list=0x7f06001e;
        public static final int bg_normal_blue_dark=0x7f06002d;
        public static final int bg_normal_blue_dark_alpha=0x7f06002c;
        public static final int bg_normal_blue_light=0x7f06002b;
        public static final int bg_normal_blue_light_alpha=0x7f06002a;
        public static final int bg_normal_green_dark=0x7f060029;
        public static final int bg_normal_green_dark_alpha=0x7f060028;
        public static final int bg_normal_green_light=0x7f060027;
        public static final int bg_normal_green_light_alpha=0x7f060026;
        public static final int bg_normal_purple_dark=0x7f060035;
        public static final int bg_normal_purple_dark_alpha=0x7f060034;
        public static final int bg_normal_purple_light=0x7f060033;
        public static final int bg_normal_purple_light_alpha=0x7f060032;
        public static final int bg_normal_red_dark=0x7f060031;
        public static final int bg_normal_red_dark_alpha=0x7f060030;
        public static final int bg_normal_red_light=0x7f06002f;
        public static final int bg_normal_red_light_alpha=0x7f06002e;
        public static final int bg_normal_yellow_dark=0x7f060025;
        public static final int bg_normal_yellow_dark_alpha=0x7f060024;
        public static final int bg_normal_yellow_light=0x7f060023;
        public static final int bg_normal_yellow_light_alpha=0x7f060021;
        public static final int bg_normal_yellow_light_alpha_dark=0x7f060022;
        public static final int black=0x7f060009;
        public static final int blue=0x7f06000a;
        public static final int call_color=0x7f06001b;
        public static final int call_gray_color=0x7f06000e;
        public static final int corner_list_bg_color=0x7f060019;
        public static final int error_connect=0x7f060020;
        public static final int grid_item_line_color=0x7f06000c;
        public static final int guider_backgound=0x7f060005;
        public static final int item_nomal=0x7f060015;
        public static final int layout_content_bg=0x7f060007;
        public static final int main_tab_text=0x7f06001d;
        public static final int pager_text_bg_color=0x7f06000d;
        public static final int scenic_activity_bg=0x7f060011;
        public static final int scenic_title_bg=0x7f060012;
        public static final int scenic_title_text_check_color=0x7f060013;
        public static final int scenic_title_text_nomal_color=0x7f060014;
        public static final int start_page=0x7f06001f;
        public static final int tabDark=0x7f060001;
        public static final int tabMedium=0x7f060000;
        public static final int tabTransparent=0x7f060002;
        public static final int title_color=0x7f060016;
        public static final int title_green_color=0x7f060017;
        public static final int title_green_down_color=0x7f060018;
        public static final int toolbar_bg_color=0x7f06000b;
        public static final int topbar=0x7f060003;
        public static final int topbar_text=0x7f060004;
        public static final int transparent=0x7f060006;
        public static final int white=0x7f060008;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_title_size=0x7f070002;
        public static final int activity_vertical_margin=0x7f070001;
        public static final int corner_radius=0x7f07000b;
        public static final int corner_radius_zero=0x7f07000c;
        public static final int find_hint_size=0x7f07000a;
        public static final int header_footer_left_right_padding=0x7f070008;
        public static final int header_footer_top_bottom_padding=0x7f070009;
        public static final int indicator_corner_radius=0x7f070006;
        public static final int indicator_internal_padding=0x7f070007;
        public static final int indicator_right_padding=0x7f070005;
        public static final int item_subtitle_size=0x7f070004;
        public static final int item_title_size=0x7f070003;
        public static final int tab_space=0x7f07000e;
        public static final int tab_space_bottom_line=0x7f070010;
        public static final int tab_space_plus1=0x7f07000f;
        public static final int tab_space_top=0x7f07000d;
        public static final int tab_space_unselected_top=0x7f070011;
    }
    public static final class drawable {
        public static final int app_background=0x7f020000;
        public static final int back=0x7f020001;
        public static final int back_selector=0x7f020002;
        public static final int bg=0x7f020003;
        public static final int center_tab_focus=0x7f020004;
        public static final int center_tab_indicator=0x7f020005;
        public static final int center_tab_press=0x7f020006;
        public static final int center_tab_selected=0x7f020007;
        public static final int center_tab_unselected=0x7f020008;
        public static final int color_button_selector=0x7f020009;
        public static final int dot_normal=0x7f02000a;
        public static final int dot_select=0x7f02000b;
        public static final int enter_main_selector=0x7f02000c;
        public static final int fas=0x7f02000d;
        public static final int fat=0x7f02000e;
        public static final int find=0x7f02000f;
        public static final int find_b=0x7f020010;
        public static final int g1_1=0x7f020011;
        public static final int g1_2=0x7f020012;
        public static final int g1_3=0x7f020013;
        public static final int g2_1=0x7f020014;
        public static final int g2_2=0x7f020015;
        public static final int g2_3=0x7f020016;
        public static final int g3_1=0x7f020017;
        public static final int g3_2=0x7f020018;
        public static final int g3_3=0x7f020019;
        public static final int g4_1=0x7f02001a;
        public static final int g4_2=0x7f02001b;
        public static final int home=0x7f02001c;
        public static final int home_b=0x7f02001d;
        public static final int layout_backgroud=0x7f02004a;
        public static final int logo=0x7f02001e;
        public static final int logo_intro=0x7f02001f;
        public static final int net=0x7f020020;
        public static final int page_button=0x7f020021;
        public static final int page_button_click=0x7f020022;
        public static final int personalcenter=0x7f020023;
        public static final int personalcenter_b=0x7f020024;
        public static final int progress_load=0x7f020025;
        public static final int progressbar=0x7f020026;
        public static final int retry=0x7f020027;
        public static final int right_w=0x7f020028;
        public static final int s_1=0x7f020029;
        public static final int s_2=0x7f02002a;
        public static final int s_3=0x7f02002b;
        public static final int search=0x7f02002c;
        public static final int search_normal=0x7f02002d;
        public static final int search_selected=0x7f02002e;
        public static final int tab_a_layer_btn=0x7f02002f;
        public static final int tab_a_layer_btn_tap=0x7f020030;
        public static final int tab_a_state_btn=0x7f020031;
        public static final int tab_b_layer_btn=0x7f020032;
        public static final int tab_b_layer_btn_tap=0x7f020033;
        public static final int tab_b_state_btn=0x7f020034;
        public static final int tab_bg=0x7f020035;
        public static final int tab_bg_selected=0x7f020036;
        public static final int tab_bg_selector=0x7f020037;
        public static final int tab_bg_unselected=0x7f020038;
        public static final int tab_c_layer_btn=0x7f020039;
        public static final int tab_c_layer_btn_tap=0x7f02003a;
        public static final int tab_c_state_btn=0x7f02003b;
        public static final int tab_d_layer_btn=0x7f02003c;
        public static final int tab_d_layer_btn_tap=0x7f02003d;
        public static final int tab_d_state_btn=0x7f02003e;
        public static final int tab_focus=0x7f02003f;
        public static final int tab_home=0x7f020040;
        public static final int tab_indicator=0x7f020041;
        public static final int tab_item_selector=0x7f020042;
        public static final int tab_press=0x7f020043;
        public static final int tab_search=0x7f020044;
        public static final int tab_selected=0x7f020045;
        public static final int tab_unselected=0x7f020046;
        public static final int target=0x7f020047;
        public static final int target_b=0x7f020048;
        public static final int text_view_border=0x7f020049;
    }
    public static final class id {
        public static final int LinearLayout01=0x7f0b000b;
        public static final int back=0x7f0b0004;
        public static final int enter_content=0x7f0b000a;
        public static final int error_connect=0x7f0b0006;
        public static final int error_layout=0x7f0b0015;
        public static final int imageView0=0x7f0b0009;
        public static final int imageView1=0x7f0b0008;
        public static final int iv_item=0x7f0b0011;
        public static final int iv_toolbar_icon=0x7f0b000f;
        public static final int pb=0x7f0b0014;
        public static final int retry=0x7f0b0007;
        public static final int search=0x7f0b0012;
        public static final int search_layout=0x7f0b0002;
        public static final int start_title1=0x7f0b000c;
        public static final int tabsLayout=0x7f0b000e;
        public static final int textView1=0x7f0b0016;
        public static final int title=0x7f0b0005;
        public static final int top_layout=0x7f0b0003;
        public static final int tv_toolbar_item=0x7f0b0010;
        public static final int viewGroup=0x7f0b0001;
        public static final int viewpager=0x7f0b0000;
        public static final int web_layout=0x7f0b0013;
        public static final int webview=0x7f0b000d;
    }
    public static final class layout {
        public static final int activity_guider=0x7f030000;
        public static final int error=0x7f030001;
        public static final int guider_tab1=0x7f030002;
        public static final int guider_tab2=0x7f030003;
        public static final int guider_tab3=0x7f030004;
        public static final int guider_tab4=0x7f030005;
        public static final int main=0x7f030006;
        public static final int splashscreen=0x7f030007;
        public static final int startview=0x7f030008;
        public static final int tabs_icon=0x7f030009;
        public static final int webview=0x7f03000a;
    }
    public static final class raw {
        public static final int error=0x7f050000;
        public static final int net=0x7f050001;
        public static final int retry=0x7f050002;
        public static final int right_w=0x7f050003;
    }
    public static final class string {
        public static final int app_name=0x7f080000;
        public static final int cancle=0x7f080008;
        public static final int config=0x7f080009;
        public static final int copyright=0x7f08000c;
        public static final int error_connect=0x7f08000e;
        public static final int error_title=0x7f08000d;
        public static final int exit_app_title=0x7f080006;
        public static final int exit_app_tuichu=0x7f080007;
        public static final int find_search_hint=0x7f08000b;
        public static final int main_recommend_merchant=0x7f08000a;
        public static final int toolbar_find=0x7f080004;
        public static final int toolbar_login=0x7f080003;
        public static final int toolbar_main=0x7f080001;
        public static final int toolbar_mine=0x7f080005;
        public static final int toolbar_target=0x7f080002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0001;
        public static final int AppTheme=0x7f0a0002;
        public static final int app_theme=0x7f0a0000;
    }
}
