package com.synerel.base;

public final class R {

    public static final class anim {
        public static final int dialog_bottom_in = 2130772002;
        public static final int dialog_bottom_out = 2130772003;
        public static final int dialog_ios_in = 2130772004;
        public static final int dialog_ios_out = 2130772005;
        public static final int dialog_left_in = 2130772006;
        public static final int dialog_left_out = 2130772007;
        public static final int dialog_right_in = 2130772008;
        public static final int dialog_right_out = 2130772009;
        public static final int dialog_scale_in = 2130772010;
        public static final int dialog_scale_out = 2130772011;
        public static final int dialog_top_in = 2130772012;
        public static final int dialog_top_out = 2130772013;

        private anim() {
        }
    }

    public static final class attr {
        public static final int bar_left_height = 2130903138;
        public static final int bar_left_hint = 2130903139;
        public static final int bar_left_icon = 2130903140;
        public static final int bar_left_icon_margin = 2130903141;
        public static final int bar_left_width = 2130903142;
        public static final int bar_right_color = 2130903143;
        public static final int bar_right_height = 2130903144;
        public static final int bar_right_icon = 2130903145;
        public static final int bar_right_icon_margin = 2130903146;
        public static final int bar_right_text = 2130903147;
        public static final int bar_right_width = 2130903148;
        public static final int bar_title = 2130903149;
        public static final int bar_title_color = 2130903150;
        public static final int bar_title_size = 2130903151;
        public static final int fs_debug = 2130903482;
        public static final int fs_fitSystemBottom = 2130903483;
        public static final int fs_fitSystemEnd = 2130903484;
        public static final int fs_fitSystemStart = 2130903485;
        public static final int fs_fitSystemTop = 2130903486;
        public static final int fs_safeCutOutPadding = 2130903487;
        public static final int fs_smoothPadding = 2130903488;
        public static final int layout_highlight_drawable = 2130903639;
        public static final int layout_tab_convex_height = 2130903646;
        public static final int layout_tab_height = 2130903647;
        public static final int layout_tab_icon_view_id = 2130903648;
        public static final int layout_tab_icon_view_index = 2130903649;
        public static final int layout_tab_indicator_content_id = 2130903650;
        public static final int layout_tab_indicator_content_index = 2130903651;
        public static final int layout_tab_text_view_id = 2130903652;
        public static final int layout_tab_text_view_index = 2130903653;
        public static final int layout_tab_weight = 2130903654;
        public static final int layout_tab_width = 2130903655;
        public static final int tab_badge_anchor_child_index = 2130904393;
        public static final int tab_badge_circle_offset_x = 2130904394;
        public static final int tab_badge_circle_offset_y = 2130904395;
        public static final int tab_badge_circle_radius = 2130904396;
        public static final int tab_badge_gravity = 2130904397;
        public static final int tab_badge_ignore_child_padding = 2130904398;
        public static final int tab_badge_min_height = 2130904399;
        public static final int tab_badge_min_width = 2130904400;
        public static final int tab_badge_offset_x = 2130904401;
        public static final int tab_badge_offset_y = 2130904402;
        public static final int tab_badge_padding_bottom = 2130904403;
        public static final int tab_badge_padding_left = 2130904404;
        public static final int tab_badge_padding_right = 2130904405;
        public static final int tab_badge_padding_top = 2130904406;
        public static final int tab_badge_radius = 2130904407;
        public static final int tab_badge_solid_color = 2130904408;
        public static final int tab_badge_stroke_color = 2130904409;
        public static final int tab_badge_stroke_width = 2130904410;
        public static final int tab_badge_text = 2130904411;
        public static final int tab_badge_text_color = 2130904412;
        public static final int tab_badge_text_size = 2130904413;
        public static final int tab_border_draw_item_background = 2130904414;
        public static final int tab_border_drawable = 2130904415;
        public static final int tab_border_item_background_gradient_end_color = 2130904416;
        public static final int tab_border_item_background_gradient_start_color = 2130904417;
        public static final int tab_border_item_background_height_offset = 2130904418;
        public static final int tab_border_item_background_solid_color = 2130904419;
        public static final int tab_border_item_background_solid_disable_color = 2130904420;
        public static final int tab_border_item_background_width_offset = 2130904421;
        public static final int tab_border_keep_item_radius = 2130904422;
        public static final int tab_border_radius_size = 2130904423;
        public static final int tab_border_solid_color = 2130904424;
        public static final int tab_border_stroke_color = 2130904425;
        public static final int tab_border_stroke_width = 2130904426;
        public static final int tab_convex_background = 2130904427;
        public static final int tab_default_index = 2130904428;
        public static final int tab_deselect_color = 2130904429;
        public static final int tab_divider_drawable = 2130904430;
        public static final int tab_divider_height = 2130904431;
        public static final int tab_divider_margin_bottom = 2130904432;
        public static final int tab_divider_margin_left = 2130904433;
        public static final int tab_divider_margin_right = 2130904434;
        public static final int tab_divider_margin_top = 2130904435;
        public static final int tab_divider_radius_size = 2130904436;
        public static final int tab_divider_show_mode = 2130904437;
        public static final int tab_divider_solid_color = 2130904438;
        public static final int tab_divider_stroke_color = 2130904439;
        public static final int tab_divider_stroke_width = 2130904440;
        public static final int tab_divider_width = 2130904441;
        public static final int tab_draw_badge = 2130904442;
        public static final int tab_draw_border = 2130904443;
        public static final int tab_draw_divider = 2130904444;
        public static final int tab_draw_highlight = 2130904445;
        public static final int tab_draw_indicator = 2130904446;
        public static final int tab_enable_gradient_color = 2130904447;
        public static final int tab_enable_gradient_scale = 2130904448;
        public static final int tab_enable_gradient_text_size = 2130904449;
        public static final int tab_enable_ico_color = 2130904450;
        public static final int tab_enable_ico_gradient_color = 2130904451;
        public static final int tab_enable_indicator_gradient_color = 2130904452;
        public static final int tab_enable_selector_mode = 2130904453;
        public static final int tab_enable_text_bold = 2130904454;
        public static final int tab_enable_text_color = 2130904455;
        public static final int tab_highlight_drawable = 2130904456;
        public static final int tab_highlight_height = 2130904457;
        public static final int tab_highlight_height_offset = 2130904458;
        public static final int tab_highlight_width = 2130904459;
        public static final int tab_highlight_width_offset = 2130904460;
        public static final int tab_ico_deselect_color = 2130904461;
        public static final int tab_ico_select_color = 2130904462;
        public static final int tab_icon_view_id = 2130904463;
        public static final int tab_indicator_anim = 2130904464;
        public static final int tab_indicator_color = 2130904465;
        public static final int tab_indicator_content_id = 2130904466;
        public static final int tab_indicator_content_index = 2130904467;
        public static final int tab_indicator_dash_gap = 2130904468;
        public static final int tab_indicator_dash_width = 2130904469;
        public static final int tab_indicator_drawable = 2130904470;
        public static final int tab_indicator_enable_flash = 2130904471;
        public static final int tab_indicator_enable_flash_clip = 2130904472;
        public static final int tab_indicator_enable_flow = 2130904473;
        public static final int tab_indicator_flow_step = 2130904474;
        public static final int tab_indicator_gradient_colors = 2130904475;
        public static final int tab_indicator_gradient_end_color = 2130904476;
        public static final int tab_indicator_gradient_start_color = 2130904477;
        public static final int tab_indicator_gravity = 2130904478;
        public static final int tab_indicator_height = 2130904479;
        public static final int tab_indicator_height_offset = 2130904480;
        public static final int tab_indicator_ignore_child_padding = 2130904481;
        public static final int tab_indicator_radii = 2130904482;
        public static final int tab_indicator_radius = 2130904483;
        public static final int tab_indicator_shape = 2130904484;
        public static final int tab_indicator_solid_color = 2130904485;
        public static final int tab_indicator_stroke_color = 2130904486;
        public static final int tab_indicator_stroke_width = 2130904487;
        public static final int tab_indicator_style = 2130904488;
        public static final int tab_indicator_width = 2130904489;
        public static final int tab_indicator_width_offset = 2130904490;
        public static final int tab_indicator_x_offset = 2130904491;
        public static final int tab_indicator_y_offset = 2130904492;
        public static final int tab_item_auto_equ_width = 2130904493;
        public static final int tab_item_default_height = 2130904494;
        public static final int tab_item_equ_width_count = 2130904495;
        public static final int tab_item_equ_width_count_range = 2130904496;
        public static final int tab_item_is_equ_width = 2130904497;
        public static final int tab_item_width = 2130904498;
        public static final int tab_layout_scroll_anim = 2130904499;
        public static final int tab_max_scale = 2130904500;
        public static final int tab_min_scale = 2130904501;
        public static final int tab_orientation = 2130904502;
        public static final int tab_preview_item_count = 2130904503;
        public static final int tab_preview_item_layout_id = 2130904504;
        public static final int tab_scroll_anim_duration = 2130904505;
        public static final int tab_select_color = 2130904506;
        public static final int tab_text_max_size = 2130904507;
        public static final int tab_text_min_size = 2130904508;
        public static final int tab_text_view_id = 2130904509;
        public static final int tab_use_typeface_bold = 2130904510;

        private attr() {
        }
    }

    public static final class color {
        public static final int base_color_000000 = 2131034168;
        public static final int base_color_272F3E = 2131034169;
        public static final int base_color_797D87 = 2131034170;
        public static final int base_color_7D828B = 2131034171;
        public static final int base_color_ffffff = 2131034172;
        public static final int black = 2131034175;
        public static final int colorAccent = 2131034200;
        public static final int colorPrimary = 2131034204;
        public static final int colorPrimaryDark = 2131034205;
        public static final int color_0159A5 = 2131034207;
        public static final int color_0159a5 = 2131034208;
        public static final int color_0165B8 = 2131034209;
        public static final int color_0165b8 = 2131034210;
        public static final int color_222427 = 2131034211;
        public static final int color_4f5356 = 2131034213;
        public static final int color_550165b8 = 2131034214;
        public static final int color_898e92 = 2131034215;
        public static final int color_8f8e94 = 2131034216;
        public static final int color_979797 = 2131034217;
        public static final int color_B2D0E9 = 2131034219;
        public static final int color_B8CFE6 = 2131034220;
        public static final int color_F2AF00 = 2131034221;
        public static final int color_acb1b6 = 2131034222;
        public static final int color_b2d0e9 = 2131034224;
        public static final int color_b8cfe6 = 2131034225;
        public static final int color_dce0e4 = 2131034226;
        public static final int color_f0f2f4 = 2131034227;
        public static final int color_f2af00 = 2131034228;
        public static final int color_f3f7f8 = 2131034229;
        public static final int color_translucence;
        public static final int dialog_bg = 2131034271;
        public static final int dialog_bg_press = 2131034272;
        public static final int dialog_cancel = 2131034273;
        public static final int dialog_confirm = 2131034274;
        public static final int line = 2131034285;
        public static final int line_color = 2131034286;
        public static final int purple_200 = 2131034428;
        public static final int purple_500 = 2131034429;
        public static final int purple_700 = 2131034430;
        public static final int status_bar_bg;
        public static final int teal_200 = 2131034495;
        public static final int teal_700 = 2131034496;
        public static final int translucence = 2131034503;
        public static final int white = 2131034507;

        static {
            color_translucence = 2131034232;
            status_bar_bg = 2131034485;
        }

        private color() {
        }
    }

    public static final class dimen {
        public static final int dialog_line_size = 2131099794;
        public static final int dialog_message_round_size = 2131099795;
        public static final int dialog_message_width = 2131099796;
        public static final int dp_10 = 2131099799;
        public static final int dp_15 = 2131099800;
        public static final int dp_2 = 2131099801;
        public static final int dp_20 = 2131099802;
        public static final int dp_24 = 2131099803;
        public static final int dp_4 = 2131099804;
        public static final int dp_40 = 2131099806;
        public static final int dp_48 = 2131099807;
        public static final int dp_4_5 = 2131099805;
        public static final int sp_12 = 2131100090;
        public static final int text_size_14 = 2131100108;
        public static final int text_size_16 = 2131100109;
        public static final int vip_dp_0_5 = 2131100118;
        public static final int vip_dp_1 = 2131100119;
        public static final int vip_dp_10 = 2131100120;
        public static final int vip_dp_100 = 2131100121;
        public static final int vip_dp_105 = 2131100122;
        public static final int vip_dp_109 = 2131100123;
        public static final int vip_dp_11 = 2131100124;
        public static final int vip_dp_110 = 2131100125;
        public static final int vip_dp_12 = 2131100126;
        public static final int vip_dp_120 = 2131100127;
        public static final int vip_dp_13 = 2131100128;
        public static final int vip_dp_130 = 2131100129;
        public static final int vip_dp_137 = 2131100130;
        public static final int vip_dp_14 = 2131100131;
        public static final int vip_dp_145 = 2131100132;
        public static final int vip_dp_15 = 2131100133;
        public static final int vip_dp_150 = 2131100134;
        public static final int vip_dp_16 = 2131100135;
        public static final int vip_dp_160 = 2131100136;
        public static final int vip_dp_17 = 2131100137;
        public static final int vip_dp_175 = 2131100138;
        public static final int vip_dp_176 = 2131100139;
        public static final int vip_dp_18 = 2131100140;
        public static final int vip_dp_180 = 2131100141;
        public static final int vip_dp_184 = 2131100142;
        public static final int vip_dp_19 = 2131100143;
        public static final int vip_dp_190 = 2131100144;
        public static final int vip_dp_192 = 2131100145;
        public static final int vip_dp_2 = 2131100146;
        public static final int vip_dp_20 = 2131100147;
        public static final int vip_dp_200 = 2131100148;
        public static final int vip_dp_21 = 2131100149;
        public static final int vip_dp_210 = 2131100150;
        public static final int vip_dp_22 = 2131100151;
        public static final int vip_dp_23 = 2131100152;
        public static final int vip_dp_230 = 2131100153;
        public static final int vip_dp_24 = 2131100154;
        public static final int vip_dp_240 = 2131100155;
        public static final int vip_dp_25 = 2131100156;
        public static final int vip_dp_250 = 2131100157;
        public static final int vip_dp_26 = 2131100158;
        public static final int vip_dp_27 = 2131100159;
        public static final int vip_dp_28 = 2131100160;
        public static final int vip_dp_29 = 2131100161;
        public static final int vip_dp_3 = 2131100162;
        public static final int vip_dp_30 = 2131100163;
        public static final int vip_dp_300 = 2131100164;
        public static final int vip_dp_32 = 2131100165;
        public static final int vip_dp_36 = 2131100166;
        public static final int vip_dp_38 = 2131100167;
        public static final int vip_dp_4 = 2131100168;
        public static final int vip_dp_40 = 2131100169;
        public static final int vip_dp_44 = 2131100170;
        public static final int vip_dp_46 = 2131100171;
        public static final int vip_dp_5 = 2131100172;
        public static final int vip_dp_50 = 2131100173;
        public static final int vip_dp_55 = 2131100174;
        public static final int vip_dp_56 = 2131100175;
        public static final int vip_dp_6 = 2131100176;
        public static final int vip_dp_60 = 2131100177;
        public static final int vip_dp_61 = 2131100178;
        public static final int vip_dp_7 = 2131100179;
        public static final int vip_dp_70 = 2131100180;
        public static final int vip_dp_72 = 2131100181;
        public static final int vip_dp_74 = 2131100182;
        public static final int vip_dp_75 = 2131100183;
        public static final int vip_dp_77 = 2131100184;
        public static final int vip_dp_8 = 2131100185;
        public static final int vip_dp_80 = 2131100186;
        public static final int vip_dp_84 = 2131100187;
        public static final int vip_dp_85 = 2131100188;
        public static final int vip_dp_88 = 2131100189;
        public static final int vip_dp_9 = 2131100190;
        public static final int vip_dp_90 = 2131100191;
        public static final int vip_dp_95 = 2131100192;
        public static final int vip_sp_10 = 2131100193;
        public static final int vip_sp_11 = 2131100194;
        public static final int vip_sp_12 = 2131100195;
        public static final int vip_sp_13 = 2131100196;
        public static final int vip_sp_14 = 2131100197;
        public static final int vip_sp_15 = 2131100198;
        public static final int vip_sp_16 = 2131100199;
        public static final int vip_sp_17 = 2131100200;
        public static final int vip_sp_18 = 2131100201;
        public static final int vip_sp_19 = 2131100202;
        public static final int vip_sp_20 = 2131100203;
        public static final int vip_sp_21 = 2131100204;
        public static final int vip_sp_22 = 2131100205;
        public static final int vip_sp_23 = 2131100206;
        public static final int vip_sp_24 = 2131100207;
        public static final int vip_sp_25 = 2131100208;
        public static final int vip_sp_26 = 2131100209;
        public static final int vip_sp_27 = 2131100210;
        public static final int vip_sp_28 = 2131100211;
        public static final int vip_sp_29 = 2131100212;
        public static final int vip_sp_30 = 2131100213;
        public static final int vip_sp_31 = 2131100214;
        public static final int vip_sp_32 = 2131100215;
        public static final int vip_sp_33 = 2131100216;
        public static final int vip_sp_34 = 2131100217;
        public static final int vip_sp_35 = 2131100218;
        public static final int vip_sp_36 = 2131100219;
        public static final int vip_sp_37 = 2131100220;
        public static final int vip_sp_38 = 2131100221;
        public static final int vip_sp_39 = 2131100222;
        public static final int vip_sp_40 = 2131100223;
        public static final int vip_sp_64 = 2131100224;
        public static final int vip_sp_8 = 2131100225;
        public static final int vip_sp_9 = 2131100226;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int animation_loading_header = 2131165270;
        public static final int bg_corner_20_white_all_translate;
        public static final int dialog_loading_bg = 2131165317;
        public static final int dialog_message_left_button = 2131165318;
        public static final int dialog_message_one_button;
        public static final int dialog_message_right_button;
        public static final int shape_ffffff_radius10 = 2131165586;
        public static final int shape_ffffff_radius2 = 2131165587;
        public static final int tip_toast_bg_conner_4 = 2131165591;

        static {
            bg_corner_20_white_all_translate = 2131165282;
            dialog_message_one_button = 2131165319;
            dialog_message_right_button = 2131165320;
        }

        private drawable() {
        }
    }

    public static final class id {
        public static final int GRAVITY_CENTER = 2131230729;
        public static final int GRAVITY_END = 2131230730;
        public static final int GRAVITY_START = 2131230731;
        public static final int HORIZONTAL = 2131230732;
        public static final int LINE = 2131230733;
        public static final int OVAL = 2131230738;
        public static final int RECTANGLE = 2131230739;
        public static final int RING = 2131230740;
        public static final int VERTICAL = 2131230756;
        public static final int action_bar;
        public static final int barIvBack;
        public static final int barLayout;
        public static final int barLayoutBack;
        public static final int barTvRight;
        public static final int barTvTitle;
        public static final int click_debounce_action;
        public static final int click_time_stamp;
        public static final int fit_system_helper;
        public static final int img_clear;
        public static final int immersion_status_bar_view;
        public static final int ivImage;
        public static final int layout_base_child;
        public static final int layout_empty_or_error;
        public static final int lv_ad;
        public static final int nav_status_bar;
        public static final int toast;
        public static final int tvMsg;
        public static final int tv_dialog_message_cancel;
        public static final int tv_dialog_message_confirm;
        public static final int tv_dialog_message_message;
        public static final int tv_dialog_message_title;
        public static final int tv_query;
        public static final int v_dialog_message_line;
        public static final int webview;

        static {
            action_bar = 2131230797;
            barIvBack = 2131230834;
            barLayout = 2131230835;
            barLayoutBack = 2131230836;
            barTvRight = 2131230837;
            barTvTitle = 2131230838;
            click_debounce_action = 2131230882;
            click_time_stamp = 2131230883;
            fit_system_helper = 2131230970;
            img_clear = 2131231023;
            immersion_status_bar_view = 2131231034;
            ivImage = 2131231047;
            layout_base_child = 2131231057;
            layout_empty_or_error = 2131231058;
            lv_ad = 2131231083;
            nav_status_bar = 2131231156;
            toast = 2131231375;
            tvMsg = 2131231395;
            tv_dialog_message_cancel = 2131231421;
            tv_dialog_message_confirm = 2131231422;
            tv_dialog_message_message = 2131231423;
            tv_dialog_message_title = 2131231424;
            tv_query = 2131231432;
            v_dialog_message_line = 2131231446;
            webview = 2131231461;
        }

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_base;
        public static final int activity_private_detail;
        public static final int dialog_loading;
        public static final int dialog_message;
        public static final int dialog_stimulate;
        public static final int layout_action_bar;
        public static final int layout_line;

        static {
            activity_base = 2131427356;
            activity_private_detail = 2131427362;
            dialog_loading = 2131427383;
            dialog_message = 2131427384;
            dialog_stimulate = 2131427385;
            layout_action_bar = 2131427397;
            layout_line = 2131427399;
        }

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int bg_analyze = 2131558400;
        public static final int bg_mine_head = 2131558401;
        public static final int bg_refresh_header1 = 2131558402;
        public static final int bg_refresh_header2 = 2131558403;
        public static final int ic_back_black;
        public static final int ic_delete = 2131558407;
        public static final int ic_loading = 2131558410;
        public static final int ic_play = 2131558411;
        public static final int icon_clear = 2131558413;
        public static final int icon_stimulate = 2131558414;
        public static final int icon_text = 2131558415;

        static {
            ic_back_black = 2131558406;
        }

        private mipmap() {
        }
    }

    public static final class string {
        public static final int action_settings = 2131820571;
        public static final int app_name = 2131820572;
        public static final int base_app_exit_one_more_press;
        public static final int collect_cancel = 2131820586;
        public static final int collect_success = 2131820587;
        public static final int common_permission_access_media_location = 2131820588;
        public static final int common_permission_activity_recognition_api29 = 2131820589;
        public static final int common_permission_activity_recognition_api30 = 2131820590;
        public static final int common_permission_alarms_reminders = 2131820591;
        public static final int common_permission_alert = 2131820592;
        public static final int common_permission_all_file_access = 2131820593;
        public static final int common_permission_allow_notifications = 2131820594;
        public static final int common_permission_allow_notifications_access = 2131820595;
        public static final int common_permission_apps_with_usage_access = 2131820596;
        public static final int common_permission_background_default_option_label = 2131820597;
        public static final int common_permission_background_location_fail_hint = 2131820598;
        public static final int common_permission_background_sensors_fail_hint = 2131820599;
        public static final int common_permission_body_sensors = 2131820600;
        public static final int common_permission_body_sensors_background = 2131820601;
        public static final int common_permission_calendar = 2131820602;
        public static final int common_permission_call_logs = 2131820603;
        public static final int common_permission_camera = 2131820604;
        public static final int common_permission_colon = 2131820605;
        public static final int common_permission_comma = 2131820606;
        public static final int common_permission_contacts = 2131820607;
        public static final int common_permission_denied = 2131820608;
        public static final int common_permission_description_title = 2131820609;
        public static final int common_permission_display_over_other_apps = 2131820610;
        public static final int common_permission_do_not_disturb_access = 2131820611;
        public static final int common_permission_fail_assign_hint = 2131820612;
        public static final int common_permission_fail_hint = 2131820613;
        public static final int common_permission_get_installed_apps = 2131820614;
        public static final int common_permission_goto_setting_page = 2131820615;
        public static final int common_permission_granted = 2131820616;
        public static final int common_permission_ignore_battery_optimize = 2131820617;
        public static final int common_permission_image_and_video = 2131820618;
        public static final int common_permission_install_unknown_apps = 2131820619;
        public static final int common_permission_location = 2131820620;
        public static final int common_permission_location_background = 2131820621;
        public static final int common_permission_location_state = 2131820622;
        public static final int common_permission_manual_assign_fail_background_location_hint = 2131820623;
        public static final int common_permission_manual_assign_fail_background_sensors_hint = 2131820624;
        public static final int common_permission_manual_assign_fail_hint = 2131820625;
        public static final int common_permission_manual_fail_hint = 2131820626;
        public static final int common_permission_media_location_hint_fail = 2131820627;
        public static final int common_permission_microphone = 2131820628;
        public static final int common_permission_modify_system_settings = 2131820629;
        public static final int common_permission_music_and_audio = 2131820630;
        public static final int common_permission_nearby_devices = 2131820631;
        public static final int common_permission_phone = 2131820632;
        public static final int common_permission_picture_in_picture = 2131820633;
        public static final int common_permission_post_notifications = 2131820634;
        public static final int common_permission_sms = 2131820635;
        public static final int common_permission_storage = 2131820636;
        public static final int common_permission_unknown = 2131820637;
        public static final int common_permission_vpn = 2131820638;
        public static final int default_agree_permission = 2131820639;
        public static final int default_cancel = 2131820640;
        public static final int default_confirm = 2131820641;
        public static final int default_developing = 2131820642;
        public static final int default_font = 2131820643;
        public static final int default_loading;
        public static final int default_no_data = 2131820645;
        public static final int default_save = 2131820646;
        public static final int default_save_fail = 2131820647;
        public static final int default_save_success = 2131820648;
        public static final int demo_obtain_permission_success_hint = 2131820649;
        public static final int dialog_tips_title = 2131820650;
        public static final int error_network = 2131820652;
        public static final int login_know_more_android = 2131820659;
        public static final int menu_gallery = 2131820680;
        public static final int menu_home = 2131820681;
        public static final int menu_slideshow = 2131820682;
        public static final int nav_header_desc = 2131820720;
        public static final int nav_header_subtitle = 2131820721;
        public static final int nav_header_title = 2131820722;
        public static final int navigation_drawer_close = 2131820723;
        public static final int navigation_drawer_open = 2131820724;
        public static final int setting_privacy_policy = 2131820809;
        public static final int splash_time;
        public static final int tab_card = 2131820812;
        public static final int tab_card_2 = 2131820813;
        public static final int tv_five_step = 2131820814;
        public static final int tv_private = 2131820815;
        public static final int tv_reminder = 2131820816;
        public static final int tv_three_step = 2131820817;
        public static final int tv_two_step = 2131820818;

        static {
            base_app_exit_one_more_press = 2131820574;
            default_loading = 2131820644;
            splash_time = 2131820810;
        }

        private string() {
        }
    }

    public static final class style {
        public static final int BaseDialogStyle;
        public static final int BottomAnimStyle;
        public static final int BottomAnimation = 2131886316;
        public static final int IOSAnimStyle;
        public static final int LeftAnimStyle;
        public static final int MyDialog;
        public static final int RightAnimStyle;
        public static final int RoundedImageView = 2131886430;
        public static final int ScaleAnimStyle;
        public static final int TopAnimStyle;
        public static final int TopAnimation = 2131886705;
        public static final int dialog;
        public static final int loading_dialog;

        static {
            BaseDialogStyle = 2131886314;
            BottomAnimStyle = 2131886315;
            IOSAnimStyle = 2131886331;
            LeftAnimStyle = 2131886334;
            MyDialog = 2131886347;
            RightAnimStyle = 2131886429;
            ScaleAnimStyle = 2131886448;
            TopAnimStyle = 2131886704;
            dialog = 2131886912;
            loading_dialog = 2131886913;
        }

        private style() {
        }
    }

    public static final class styleable {
        public static final int ActionBarView_bar_left_height = 0;
        public static final int ActionBarView_bar_left_hint = 1;
        public static final int ActionBarView_bar_left_icon = 2;
        public static final int ActionBarView_bar_left_icon_margin = 3;
        public static final int ActionBarView_bar_left_width = 4;
        public static final int ActionBarView_bar_right_color = 5;
        public static final int ActionBarView_bar_right_height = 6;
        public static final int ActionBarView_bar_right_icon = 7;
        public static final int ActionBarView_bar_right_icon_margin = 8;
        public static final int ActionBarView_bar_right_text = 9;
        public static final int ActionBarView_bar_right_width = 10;
        public static final int ActionBarView_bar_title = 11;
        public static final int ActionBarView_bar_title_color = 12;
        public static final int ActionBarView_bar_title_size = 13;
        public static final int[] ActionBarView = {R.attr.bar_left_height, R.attr.bar_left_hint, R.attr.bar_left_icon, R.attr.bar_left_icon_margin, R.attr.bar_left_width, R.attr.bar_right_color, R.attr.bar_right_height, R.attr.bar_right_icon, R.attr.bar_right_icon_margin, R.attr.bar_right_text, R.attr.bar_right_width, R.attr.bar_title, R.attr.bar_title_color, R.attr.bar_title_size};
        public static final int DslTabLayout_Layout_layout_highlight_drawable = 0;
        public static final int DslTabLayout_Layout_layout_tab_convex_height = 1;
        public static final int DslTabLayout_Layout_layout_tab_height = 2;
        public static final int DslTabLayout_Layout_layout_tab_icon_view_id = 3;
        public static final int DslTabLayout_Layout_layout_tab_icon_view_index = 4;
        public static final int DslTabLayout_Layout_layout_tab_indicator_content_id = 5;
        public static final int DslTabLayout_Layout_layout_tab_indicator_content_index = 6;
        public static final int DslTabLayout_Layout_layout_tab_text_view_id = 7;
        public static final int DslTabLayout_Layout_layout_tab_text_view_index = 8;
        public static final int DslTabLayout_Layout_layout_tab_weight = 9;
        public static final int DslTabLayout_Layout_layout_tab_width = 10;
        public static final int DslTabLayout_tab_badge_anchor_child_index = 0;
        public static final int DslTabLayout_tab_badge_circle_offset_x = 1;
        public static final int DslTabLayout_tab_badge_circle_offset_y = 2;
        public static final int DslTabLayout_tab_badge_circle_radius = 3;
        public static final int DslTabLayout_tab_badge_gravity = 4;
        public static final int DslTabLayout_tab_badge_ignore_child_padding = 5;
        public static final int DslTabLayout_tab_badge_min_height = 6;
        public static final int DslTabLayout_tab_badge_min_width = 7;
        public static final int DslTabLayout_tab_badge_offset_x = 8;
        public static final int DslTabLayout_tab_badge_offset_y = 9;
        public static final int DslTabLayout_tab_badge_padding_bottom = 10;
        public static final int DslTabLayout_tab_badge_padding_left = 11;
        public static final int DslTabLayout_tab_badge_padding_right = 12;
        public static final int DslTabLayout_tab_badge_padding_top = 13;
        public static final int DslTabLayout_tab_badge_radius = 14;
        public static final int DslTabLayout_tab_badge_solid_color = 15;
        public static final int DslTabLayout_tab_badge_stroke_color = 16;
        public static final int DslTabLayout_tab_badge_stroke_width = 17;
        public static final int DslTabLayout_tab_badge_text = 18;
        public static final int DslTabLayout_tab_badge_text_color = 19;
        public static final int DslTabLayout_tab_badge_text_size = 20;
        public static final int DslTabLayout_tab_border_draw_item_background = 21;
        public static final int DslTabLayout_tab_border_drawable = 22;
        public static final int DslTabLayout_tab_border_item_background_gradient_end_color = 23;
        public static final int DslTabLayout_tab_border_item_background_gradient_start_color = 24;
        public static final int DslTabLayout_tab_border_item_background_height_offset = 25;
        public static final int DslTabLayout_tab_border_item_background_solid_color = 26;
        public static final int DslTabLayout_tab_border_item_background_solid_disable_color = 27;
        public static final int DslTabLayout_tab_border_item_background_width_offset = 28;
        public static final int DslTabLayout_tab_border_keep_item_radius = 29;
        public static final int DslTabLayout_tab_border_radius_size = 30;
        public static final int DslTabLayout_tab_border_solid_color = 31;
        public static final int DslTabLayout_tab_border_stroke_color = 32;
        public static final int DslTabLayout_tab_border_stroke_width = 33;
        public static final int DslTabLayout_tab_convex_background = 34;
        public static final int DslTabLayout_tab_default_index = 35;
        public static final int DslTabLayout_tab_deselect_color = 36;
        public static final int DslTabLayout_tab_divider_drawable = 37;
        public static final int DslTabLayout_tab_divider_height = 38;
        public static final int DslTabLayout_tab_divider_margin_bottom = 39;
        public static final int DslTabLayout_tab_divider_margin_left = 40;
        public static final int DslTabLayout_tab_divider_margin_right = 41;
        public static final int DslTabLayout_tab_divider_margin_top = 42;
        public static final int DslTabLayout_tab_divider_radius_size = 43;
        public static final int DslTabLayout_tab_divider_show_mode = 44;
        public static final int DslTabLayout_tab_divider_solid_color = 45;
        public static final int DslTabLayout_tab_divider_stroke_color = 46;
        public static final int DslTabLayout_tab_divider_stroke_width = 47;
        public static final int DslTabLayout_tab_divider_width = 48;
        public static final int DslTabLayout_tab_draw_badge = 49;
        public static final int DslTabLayout_tab_draw_border = 50;
        public static final int DslTabLayout_tab_draw_divider = 51;
        public static final int DslTabLayout_tab_draw_highlight = 52;
        public static final int DslTabLayout_tab_draw_indicator = 53;
        public static final int DslTabLayout_tab_enable_gradient_color = 54;
        public static final int DslTabLayout_tab_enable_gradient_scale = 55;
        public static final int DslTabLayout_tab_enable_gradient_text_size = 56;
        public static final int DslTabLayout_tab_enable_ico_color = 57;
        public static final int DslTabLayout_tab_enable_ico_gradient_color = 58;
        public static final int DslTabLayout_tab_enable_indicator_gradient_color = 59;
        public static final int DslTabLayout_tab_enable_selector_mode = 60;
        public static final int DslTabLayout_tab_enable_text_bold = 61;
        public static final int DslTabLayout_tab_enable_text_color = 62;
        public static final int DslTabLayout_tab_highlight_drawable = 63;
        public static final int DslTabLayout_tab_highlight_height = 64;
        public static final int DslTabLayout_tab_highlight_height_offset = 65;
        public static final int DslTabLayout_tab_highlight_width = 66;
        public static final int DslTabLayout_tab_highlight_width_offset = 67;
        public static final int DslTabLayout_tab_ico_deselect_color = 68;
        public static final int DslTabLayout_tab_ico_select_color = 69;
        public static final int DslTabLayout_tab_icon_view_id = 70;
        public static final int DslTabLayout_tab_indicator_anim = 71;
        public static final int DslTabLayout_tab_indicator_color = 72;
        public static final int DslTabLayout_tab_indicator_content_id = 73;
        public static final int DslTabLayout_tab_indicator_content_index = 74;
        public static final int DslTabLayout_tab_indicator_dash_gap = 75;
        public static final int DslTabLayout_tab_indicator_dash_width = 76;
        public static final int DslTabLayout_tab_indicator_drawable = 77;
        public static final int DslTabLayout_tab_indicator_enable_flash = 78;
        public static final int DslTabLayout_tab_indicator_enable_flash_clip = 79;
        public static final int DslTabLayout_tab_indicator_enable_flow = 80;
        public static final int DslTabLayout_tab_indicator_flow_step = 81;
        public static final int DslTabLayout_tab_indicator_gradient_colors = 82;
        public static final int DslTabLayout_tab_indicator_gradient_end_color = 83;
        public static final int DslTabLayout_tab_indicator_gradient_start_color = 84;
        public static final int DslTabLayout_tab_indicator_gravity = 85;
        public static final int DslTabLayout_tab_indicator_height = 86;
        public static final int DslTabLayout_tab_indicator_height_offset = 87;
        public static final int DslTabLayout_tab_indicator_ignore_child_padding = 88;
        public static final int DslTabLayout_tab_indicator_radii = 89;
        public static final int DslTabLayout_tab_indicator_radius = 90;
        public static final int DslTabLayout_tab_indicator_shape = 91;
        public static final int DslTabLayout_tab_indicator_solid_color = 92;
        public static final int DslTabLayout_tab_indicator_stroke_color = 93;
        public static final int DslTabLayout_tab_indicator_stroke_width = 94;
        public static final int DslTabLayout_tab_indicator_style = 95;
        public static final int DslTabLayout_tab_indicator_width = 96;
        public static final int DslTabLayout_tab_indicator_width_offset = 97;
        public static final int DslTabLayout_tab_indicator_x_offset = 98;
        public static final int DslTabLayout_tab_indicator_y_offset = 99;
        public static final int DslTabLayout_tab_item_auto_equ_width = 100;
        public static final int DslTabLayout_tab_item_default_height = 101;
        public static final int DslTabLayout_tab_item_equ_width_count = 102;
        public static final int DslTabLayout_tab_item_equ_width_count_range = 103;
        public static final int DslTabLayout_tab_item_is_equ_width = 104;
        public static final int DslTabLayout_tab_item_width = 105;
        public static final int DslTabLayout_tab_layout_scroll_anim = 106;
        public static final int DslTabLayout_tab_max_scale = 107;
        public static final int DslTabLayout_tab_min_scale = 108;
        public static final int DslTabLayout_tab_orientation = 109;
        public static final int DslTabLayout_tab_preview_item_count = 110;
        public static final int DslTabLayout_tab_preview_item_layout_id = 111;
        public static final int DslTabLayout_tab_scroll_anim_duration = 112;
        public static final int DslTabLayout_tab_select_color = 113;
        public static final int DslTabLayout_tab_text_max_size = 114;
        public static final int DslTabLayout_tab_text_min_size = 115;
        public static final int DslTabLayout_tab_text_view_id = 116;
        public static final int DslTabLayout_tab_use_typeface_bold = 117;
        public static final int FitSystemBarConstraintLayout_fs_debug = 0;
        public static final int FitSystemBarConstraintLayout_fs_fitSystemBottom = 1;
        public static final int FitSystemBarConstraintLayout_fs_fitSystemEnd = 2;
        public static final int FitSystemBarConstraintLayout_fs_fitSystemStart = 3;
        public static final int FitSystemBarConstraintLayout_fs_fitSystemTop = 4;
        public static final int FitSystemBarConstraintLayout_fs_safeCutOutPadding = 5;
        public static final int FitSystemBarConstraintLayout_fs_smoothPadding = 6;
        public static final int FitSystemBarFrameLayout_fs_debug = 0;
        public static final int FitSystemBarFrameLayout_fs_fitSystemBottom = 1;
        public static final int FitSystemBarFrameLayout_fs_fitSystemEnd = 2;
        public static final int FitSystemBarFrameLayout_fs_fitSystemStart = 3;
        public static final int FitSystemBarFrameLayout_fs_fitSystemTop = 4;
        public static final int FitSystemBarFrameLayout_fs_safeCutOutPadding = 5;
        public static final int FitSystemBarFrameLayout_fs_smoothPadding = 6;
        public static final int FitSystemBarLinearLayout_fs_debug = 0;
        public static final int FitSystemBarLinearLayout_fs_fitSystemBottom = 1;
        public static final int FitSystemBarLinearLayout_fs_fitSystemEnd = 2;
        public static final int FitSystemBarLinearLayout_fs_fitSystemStart = 3;
        public static final int FitSystemBarLinearLayout_fs_fitSystemTop = 4;
        public static final int FitSystemBarLinearLayout_fs_safeCutOutPadding = 5;
        public static final int FitSystemBarLinearLayout_fs_smoothPadding = 6;
        public static final int[] DslTabLayout = {R.attr.tab_badge_anchor_child_index, R.attr.tab_badge_circle_offset_x, R.attr.tab_badge_circle_offset_y, R.attr.tab_badge_circle_radius, R.attr.tab_badge_gravity, R.attr.tab_badge_ignore_child_padding, R.attr.tab_badge_min_height, R.attr.tab_badge_min_width, R.attr.tab_badge_offset_x, R.attr.tab_badge_offset_y, R.attr.tab_badge_padding_bottom, R.attr.tab_badge_padding_left, R.attr.tab_badge_padding_right, R.attr.tab_badge_padding_top, R.attr.tab_badge_radius, R.attr.tab_badge_solid_color, R.attr.tab_badge_stroke_color, R.attr.tab_badge_stroke_width, R.attr.tab_badge_text, R.attr.tab_badge_text_color, R.attr.tab_badge_text_size, R.attr.tab_border_draw_item_background, R.attr.tab_border_drawable, R.attr.tab_border_item_background_gradient_end_color, R.attr.tab_border_item_background_gradient_start_color, R.attr.tab_border_item_background_height_offset, R.attr.tab_border_item_background_solid_color, R.attr.tab_border_item_background_solid_disable_color, R.attr.tab_border_item_background_width_offset, R.attr.tab_border_keep_item_radius, R.attr.tab_border_radius_size, R.attr.tab_border_solid_color, R.attr.tab_border_stroke_color, R.attr.tab_border_stroke_width, R.attr.tab_convex_background, R.attr.tab_default_index, R.attr.tab_deselect_color, R.attr.tab_divider_drawable, R.attr.tab_divider_height, R.attr.tab_divider_margin_bottom, R.attr.tab_divider_margin_left, R.attr.tab_divider_margin_right, R.attr.tab_divider_margin_top, R.attr.tab_divider_radius_size, R.attr.tab_divider_show_mode, R.attr.tab_divider_solid_color, R.attr.tab_divider_stroke_color, R.attr.tab_divider_stroke_width, R.attr.tab_divider_width, R.attr.tab_draw_badge, R.attr.tab_draw_border, R.attr.tab_draw_divider, R.attr.tab_draw_highlight, R.attr.tab_draw_indicator, R.attr.tab_enable_gradient_color, R.attr.tab_enable_gradient_scale, R.attr.tab_enable_gradient_text_size, R.attr.tab_enable_ico_color, R.attr.tab_enable_ico_gradient_color, R.attr.tab_enable_indicator_gradient_color, R.attr.tab_enable_selector_mode, R.attr.tab_enable_text_bold, R.attr.tab_enable_text_color, R.attr.tab_highlight_drawable, R.attr.tab_highlight_height, R.attr.tab_highlight_height_offset, R.attr.tab_highlight_width, R.attr.tab_highlight_width_offset, R.attr.tab_ico_deselect_color, R.attr.tab_ico_select_color, R.attr.tab_icon_view_id, R.attr.tab_indicator_anim, R.attr.tab_indicator_color, R.attr.tab_indicator_content_id, R.attr.tab_indicator_content_index, R.attr.tab_indicator_dash_gap, R.attr.tab_indicator_dash_width, R.attr.tab_indicator_drawable, R.attr.tab_indicator_enable_flash, R.attr.tab_indicator_enable_flash_clip, R.attr.tab_indicator_enable_flow, R.attr.tab_indicator_flow_step, R.attr.tab_indicator_gradient_colors, R.attr.tab_indicator_gradient_end_color, R.attr.tab_indicator_gradient_start_color, R.attr.tab_indicator_gravity, R.attr.tab_indicator_height, R.attr.tab_indicator_height_offset, R.attr.tab_indicator_ignore_child_padding, R.attr.tab_indicator_radii, R.attr.tab_indicator_radius, R.attr.tab_indicator_shape, R.attr.tab_indicator_solid_color, R.attr.tab_indicator_stroke_color, R.attr.tab_indicator_stroke_width, R.attr.tab_indicator_style, R.attr.tab_indicator_width, R.attr.tab_indicator_width_offset, R.attr.tab_indicator_x_offset, R.attr.tab_indicator_y_offset, R.attr.tab_item_auto_equ_width, R.attr.tab_item_default_height, R.attr.tab_item_equ_width_count, R.attr.tab_item_equ_width_count_range, R.attr.tab_item_is_equ_width, R.attr.tab_item_width, R.attr.tab_layout_scroll_anim, R.attr.tab_max_scale, R.attr.tab_min_scale, R.attr.tab_orientation, R.attr.tab_preview_item_count, R.attr.tab_preview_item_layout_id, R.attr.tab_scroll_anim_duration, R.attr.tab_select_color, R.attr.tab_text_max_size, R.attr.tab_text_min_size, R.attr.tab_text_view_id, R.attr.tab_use_typeface_bold};
        public static final int[] DslTabLayout_Layout = {R.attr.layout_highlight_drawable, R.attr.layout_tab_convex_height, R.attr.layout_tab_height, R.attr.layout_tab_icon_view_id, R.attr.layout_tab_icon_view_index, R.attr.layout_tab_indicator_content_id, R.attr.layout_tab_indicator_content_index, R.attr.layout_tab_text_view_id, R.attr.layout_tab_text_view_index, R.attr.layout_tab_weight, R.attr.layout_tab_width};
        public static final int[] FitSystemBarConstraintLayout = {R.attr.fs_debug, R.attr.fs_fitSystemBottom, R.attr.fs_fitSystemEnd, R.attr.fs_fitSystemStart, R.attr.fs_fitSystemTop, R.attr.fs_safeCutOutPadding, R.attr.fs_smoothPadding};
        public static final int[] FitSystemBarFrameLayout = {R.attr.fs_debug, R.attr.fs_fitSystemBottom, R.attr.fs_fitSystemEnd, R.attr.fs_fitSystemStart, R.attr.fs_fitSystemTop, R.attr.fs_safeCutOutPadding, R.attr.fs_smoothPadding};
        public static final int[] FitSystemBarLinearLayout = {R.attr.fs_debug, R.attr.fs_fitSystemBottom, R.attr.fs_fitSystemEnd, R.attr.fs_fitSystemStart, R.attr.fs_fitSystemTop, R.attr.fs_safeCutOutPadding, R.attr.fs_smoothPadding};

        private styleable() {
        }
    }

    private R() {
    }
}
