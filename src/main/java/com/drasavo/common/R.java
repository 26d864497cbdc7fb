package com.drasavo.common;

public final class R {
    private R() {}

    public static final class anim {
        public static final int anim_bottom_in = 2130771980;

        public static final int anim_bottom_out = 2130771981;

        public static final int anim_top_in = 2130771982;

        public static final int anim_top_out = 2130771983;

        public static final int explode_in = 2130772014;

        public static final int explode_out = 2130772015;

        public static final int fade_in = 2130772016;

        public static final int fade_out = 2130772017;

        public static final int slide_in_left = 2130772056;

        public static final int slide_in_right = 2130772057;

        public static final int slide_out_left = 2130772058;

        public static final int top_in = 2130772059;

        public static final int top_out = 2130772060;

        private anim() {}
    }

    public static final class attr {
        public static final int floating = 2130903446;

        public static final int icon = 2130903514;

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

        public static final int oneFloatingEnable = 2130903783;

        public static final int oneFloatingPadding = 2130903784;

        public static final int oneFloatingUp = 2130903785;

        public static final int oneItemIconHeight = 2130903786;

        public static final int oneItemIconTint = 2130903787;

        public static final int oneItemIconWidth = 2130903788;

        public static final int oneItemPadding = 2130903789;

        public static final int oneItemTextColor = 2130903790;

        public static final int oneItemTextSize = 2130903791;

        public static final int oneItemTextTopMargin = 2130903792;

        public static final int oneItemTopLineColor = 2130903793;

        public static final int oneMenu = 2130903794;

        public static final int showFragment = 2130904304;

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

        public static final int title = 2130904581;

        private attr() {}
    }

    public static final class color {
        public static final int app_color_blue = 2131034141;

        public static final int app_color_blue_2 = 2131034142;

        public static final int app_color_blue_2_disabled = 2131034143;

        public static final int app_color_blue_2_pressed = 2131034144;

        public static final int app_color_blue_3 = 2131034145;

        public static final int app_color_blue_3_disabled = 2131034146;

        public static final int app_color_blue_3_pressed = 2131034147;

        public static final int app_color_blue_disabled = 2131034148;

        public static final int app_color_blue_litter = 2131034149;

        public static final int app_color_blue_pressed = 2131034150;

        public static final int app_color_description = 2131034151;

        public static final int app_color_theme_1 = 2131034152;

        public static final int app_color_theme_2 = 2131034153;

        public static final int app_color_theme_3 = 2131034154;

        public static final int app_color_theme_4 = 2131034155;

        public static final int app_color_theme_5 = 2131034156;

        public static final int app_color_theme_6 = 2131034157;

        public static final int app_color_theme_7 = 2131034158;

        public static final int app_color_theme_8 = 2131034159;

        public static final int app_color_theme_9 = 2131034160;

        public static final int b2b2b2 = 2131034161;

        public static final int balck_2C2C2C = 2131034166;

        public static final int bar_divider = 2131034167;

        public static final int bg_main_EDF0F9 = 2131034173;

        public static final int bg_main_EEF6FF = 2131034174;

        public static final int black = 2131034175;

        public static final int black_white = 2131034176;

        public static final int blue = 2131034177;

        public static final int colorAccent = 2131034200;

        public static final int colorHelper_square_alpha_background = 2131034201;

        public static final int colorHelper_square_from_ratio_background = 2131034202;

        public static final int colorHelper_square_to_ratio_background = 2131034203;

        public static final int colorPrimary = 2131034204;

        public static final int colorPrimaryDark = 2131034205;

        public static final int color_004CFF = 2131034206;

        public static final int color_0159a5 = 2131034208;

        public static final int color_3A6ABF = 2131034212;

        public static final int color_4f5356 = 2131034213;

        public static final int color_999999 = 2131034218;

        public static final int color_accent = 2131034223;

        public static final int color_primary = 2131034230;

        public static final int color_primary_dark = 2131034231;

        public static final int line = 2131034285;

        public static final int main_AAB0BD = 2131034287;

        public static final int main_EEF6FF = 2131034288;

        public static final int purple_200 = 2131034428;

        public static final int purple_500 = 2131034429;

        public static final int purple_700 = 2131034430;

        public static final int radiusImageView_border_color = 2131034475;

        public static final int radiusImageView_selected_border_color = 2131034476;

        public static final int radiusImageView_selected_mask_color = 2131034477;

        public static final int selector_tab_color = 2131034484;

        public static final int tab_panel_bg = 2131034492;

        public static final int tab_panel_divider = 2131034493;

        public static final int tab_text_color = 2131034494;

        public static final int teal_200 = 2131034495;

        public static final int teal_700 = 2131034496;

        public static final int text_color_black = 2131034499;

        public static final int text_color_gray = 2131034500;

        public static final int transparent_00 = 2131034504;

        public static final int transparent_30 = 2131034505;

        public static final int transparent_60 = 2131034506;

        public static final int white = 2131034507;

        public static final int window_bg = 2131034508;

        private color() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099730;

        public static final int activity_vertical_margin = 2131099731;

        public static final int fab_margin = 2131099808;

        public static final int nav_header_height = 2131100052;

        public static final int nav_header_vertical_spacing = 2131100053;

        private dimen() {}
    }

    public static final class drawable {
        public static final int bg_analyze = 2131165273;

        public static final int bg_corner_10_all_example = 2131165274;

        public static final int bg_corner_10_bule = 2131165275;

        public static final int bg_corner_10_bule_top = 2131165276;

        public static final int bg_corner_10_grey = 2131165277;

        public static final int bg_corner_10_litter_bule = 2131165278;

        public static final int bg_corner_10_translate = 2131165279;

        public static final int bg_corner_10_white = 2131165280;

        public static final int bg_corner_20_white_all = 2131165281;

        public static final int bg_corner_5_bule = 2131165285;

        public static final int bg_corner_5_blue = 2131165283;

        public static final int bg_corner_5_blue_noblock = 2131165284;

        public static final int bg_corner_5_grey_sold = 2131165287;

        public static final int bg_corner_5_grey = 2131165286;

        public static final int bg_corner_circle = 2131165288;

        public static final int bg_corner_circle_white = 2131165289;

        public static final int bg_faultlight = 2131165290;

        public static final int bg_main_corner = 2131165291;

        public static final int bg_next = 2131165292;

        public static final int bg_splash = 2131165293;

        public static final int bg_tab_3_10_dialog_all = 2131165294;

        public static final int bg_tab_3_10_quer = 2131165295;

        public static final int bg_traffic = 2131165296;

        public static final int center_tab_line = 2131165307;

        public static final int corner_tablayout_bg = 2131165308;

        public static final int corner_tablayout_gray_bg = 2131165309;

        public static final int daima = 2131165310;

        public static final int default_blue_tab_tint = 2131165311;

        public static final int ic_1 = 2131165321;

        public static final int ic_1_1 = 2131165322;

        public static final int ic_1_2 = 2131165323;

        public static final int ic_1_3 = 2131165324;

        public static final int ic_1_4 = 2131165325;

        public static final int ic_1_6 = 2131165326;

        public static final int ic_1_7 = 2131165327;

        public static final int ic_2 = 2131165328;

        public static final int ic_3 = 2131165329;

        public static final int ic_4 = 2131165330;

        public static final int ic_add = 2131165332;

        public static final int ic_agreement = 2131165333;

        public static final int ic_album = 2131165334;

        public static final int ic_back_black = 2131165335;

        public static final int ic_bottom = 2131165336;

        public static final int ic_car = 2131165337;

        public static final int ic_car_select = 2131165338;

        public static final int ic_card = 2131165339;

        public static final int ic_card_new = 2131165340;

        public static final int ic_check_noselect = 2131165341;

        public static final int ic_check_select = 2131165342;

        public static final int ic_contact = 2131165344;

        public static final int ic_contant = 2131165345;

        public static final int ic_delete = 2131165346;

        public static final int ic_edit = 2131165347;

        public static final int ic_electricity = 2131165348;

        public static final int ic_env = 2131165349;

        public static final int ic_feedback = 2131165350;

        public static final int ic_filter = 2131165351;

        public static final int ic_flash = 2131165352;

        public static final int ic_flash_on = 2131165353;

        public static final int ic_flashlight = 2131165354;

        public static final int ic_flashlight_open = 2131165355;

        public static final int ic_grey_checkbox = 2131165356;

        public static final int ic_gridlines = 2131165357;

        public static final int ic_gridlines_select = 2131165358;

        public static final int ic_home_bg = 2131165359;

        public static final int ic_img_delete = 2131165360;

        public static final int ic_img_save = 2131165361;

        public static final int ic_img_splice = 2131165362;

        public static final int ic_jilu = 2131165363;

        public static final int ic_launcher_foreground = 2131165365;

        public static final int ic_left = 2131165366;

        public static final int ic_lincense = 2131165367;

        public static final int ic_litter_loca = 2131165368;

        public static final int ic_location = 2131165369;

        public static final int ic_location_white = 2131165370;

        public static final int ic_main_bottom_2 = 2131165371;

        public static final int ic_menu_camera = 2131165372;

        public static final int ic_menu_gallery = 2131165373;

        public static final int ic_menu_slideshow = 2131165374;

        public static final int ic_more = 2131165375;

        public static final int ic_photo = 2131165380;

        public static final int ic_privacy = 2131165381;

        public static final int ic_query = 2131165382;

        public static final int ic_report = 2131165383;

        public static final int ic_rever = 2131165384;

        public static final int ic_right = 2131165385;

        public static final int ic_scene = 2131165386;

        public static final int ic_search = 2131165387;

        public static final int ic_timer_off = 2131165388;

        public static final int ic_timer_on = 2131165389;

        public static final int ic_update = 2131165390;

        public static final int ic_video = 2131165391;

        public static final int ic_warter = 2131165392;

        public static final int ic_warter_blue = 2131165393;

        public static final int ic_wechat = 2131165394;

        public static final int ic_weicha = 2131165395;

        public static final int ic_wz = 2131165396;

        public static final int ic_wz_no = 2131165397;

        public static final int icon_12123_logo = 2131165398;

        public static final int icon_bianma_1 = 2131165399;

        public static final int icon_bianma_2 = 2131165400;

        public static final int icon_bianma_3 = 2131165401;

        public static final int icon_chepai_1 = 2131165402;

        public static final int icon_chepai_10 = 2131165403;

        public static final int icon_chepai_2 = 2131165404;

        public static final int icon_chepai_3 = 2131165405;

        public static final int icon_chepai_4 = 2131165406;

        public static final int icon_chepai_5 = 2131165407;

        public static final int icon_chepai_6 = 2131165408;

        public static final int icon_chepai_7 = 2131165409;

        public static final int icon_chepai_8 = 2131165410;

        public static final int icon_chepai_9 = 2131165411;

        public static final int icon_comress = 2131165412;

        public static final int icon_comress_logo = 2131165413;

        public static final int icon_home_line = 2131165414;

        public static final int icon_home_select = 2131165415;

        public static final int icon_img_check_1 = 2131165416;

        public static final int icon_img_check_2 = 2131165417;

        public static final int icon_img_check_3 = 2131165418;

        public static final int icon_img_check_4 = 2131165419;

        public static final int icon_img_check_5 = 2131165420;

        public static final int icon_img_check_6 = 2131165421;

        public static final int icon_img_two_model_1_1 = 2131165422;

        public static final int icon_img_two_model_1_2 = 2131165423;

        public static final int icon_img_two_model_1_3 = 2131165424;

        public static final int icon_img_two_model_1_4 = 2131165425;

        public static final int icon_img_two_model_1_5 = 2131165426;

        public static final int icon_img_two_model_2_1 = 2131165427;

        public static final int icon_img_two_model_2_2 = 2131165428;

        public static final int icon_img_two_model_2_3 = 2131165429;

        public static final int icon_img_two_model_2_4 = 2131165430;

        public static final int icon_img_two_model_2_5 = 2131165431;

        public static final int icon_img_two_model_2_6 = 2131165432;

        public static final int icon_img_two_model_2_6_1 = 2131165433;

        public static final int icon_img_two_model_2_6_2 = 2131165434;

        public static final int icon_img_two_model_2_7 = 2131165435;

        public static final int icon_img_two_model_3 = 2131165436;

        public static final int icon_license_bg = 2131165437;

        public static final int icon_line_2 = 2131165438;

        public static final int icon_mine_select = 2131165439;

        public static final int icon_mine_unselect = 2131165440;

        public static final int icon_pay_1 = 2131165441;

        public static final int icon_pay_2 = 2131165442;

        public static final int icon_pay_3 = 2131165443;

        public static final int icon_slash_text = 2131165444;

        public static final int icon_splash_logo = 2131165445;

        public static final int icon_tab_3_1 = 2131165446;

        public static final int icon_tab_3_2 = 2131165447;

        public static final int icon_tab_3_3 = 2131165448;

        public static final int icon_tab_3_4 = 2131165449;

        public static final int indicator = 2131165450;

        public static final int indicator_un = 2131165451;

        public static final int item_check = 2131165452;

        public static final int main_bg_gradient = 2131165453;

        public static final int permission_description_popup_bg = 2131165487;

        public static final int pross_style = 2131165488;

        public static final int pross_themb = 2131165489;

        public static final int ps_image_placeholder = 2131165534;

        public static final int selector = 2131165585;

        public static final int side_nav_bar = 2131165588;

        public static final int tab_background = 2131165589;

        private drawable() {}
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

        public static final int action_settings = 2131230813;

        public static final int click_debounce_action = 2131230882;

        public static final int click_time_stamp = 2131230883;

        public static final int cos_1 = 2131230898;

        public static final int cos_2 = 2131230899;

        public static final int cos_3 = 2131230900;

        public static final int cos_4 = 2131230901;

        public static final int cos_5 = 2131230902;

        public static final int fragment_container = 2131230977;

        public static final int img_1 = 2131231013;

        public static final int img_10 = 2131231014;

        public static final int img_2 = 2131231015;

        public static final int img_3 = 2131231016;

        public static final int img_4 = 2131231017;

        public static final int img_5 = 2131231018;

        public static final int img_6 = 2131231019;

        public static final int img_7 = 2131231020;

        public static final int img_8 = 2131231021;

        public static final int img_9 = 2131231022;

        public static final int imglogo1 = 2131231029;

        public static final int imglogo2 = 2131231030;

        public static final int immersion_status_bar_view = 2131231034;

        public static final int lvAdBanner = 2131231078;

        public static final int lvAdBanner2 = 2131231079;

        public static final int lvAlum1 = 2131231081;

        public static final int lv_ad_banner = 2131231084;

        public static final int lv_add_car = 2131231086;

        public static final int mobile_navigation = 2131231115;

        public static final int nav_gallery = 2131231149;

        public static final int nav_home = 2131231150;

        public static final int nav_host_fragment_activity_main = 2131231151;

        public static final int nav_prephoto = 2131231154;

        public static final int nav_slideshow = 2131231155;

        public static final int nav_status_bar = 2131231156;

        public static final int nav_view = 2131231157;

        public static final int navigation_dashboard = 2131231162;

        public static final int navigation_home = 2131231164;

        public static final int navigation_notifications = 2131231165;

        public static final int paddingRoot = 2131231186;

        public static final int rm_ad = 2131231256;

        public static final int snackbar_action = 2131231296;

        public static final int snackbar_text = 2131231297;

        public static final int splashAdContainer = 2131231303;

        public static final int tab1 = 2131231329;

        public static final int tab2 = 2131231330;

        public static final int tab3 = 2131231331;

        public static final int tab_content = 2131231333;

        public static final int view = 2131231450;

        public static final int view1 = 2131231452;

        private id() {}
    }

    public static final class layout {
        public static final int activity_compression_main = 2131427358;

        public static final int activity_previewphoto = 2131427361;

        public static final int fragment_catalogue = 2131427386;

        public static final int fragment_home = 2131427388;

        public static final int fragment_mime = 2131427389;

        public static final int tsnackbar_layout = 2131427503;

        public static final int tsnackbar_layout_include = 2131427504;

        private layout() {}
    }

    public static final class menu {
        public static final int activity_main_drawer = 2131492864;

        public static final int bottom_nav_menu = 2131492865;

        public static final int main = 2131492868;

        public static final int navigation_menu = 2131492869;

        private menu() {}
    }

    public static final class mipmap {
        public static final int bg_analyze = 2131558400;

        public static final int bg_tab2 = 2131558404;

        public static final int daima = 2131558405;

        public static final int ic_launcher = 2131558408;

        public static final int ic_launcher_round = 2131558409;

        public static final int ic_traffic = 2131558412;

        public static final int shigu_1 = 2131558416;

        public static final int shigu_3 = 2131558417;

        public static final int shigu_4 = 2131558418;

        public static final int shigu_5 = 2131558419;

        public static final int shugu2 = 2131558420;

        private mipmap() {}
    }

    public static final class navigation {
        public static final int mobile_navigation = 2131623936;

        private navigation() {}
    }

    public static final class string {
        public static final int action_settings = 2131820571;

        public static final int app_name = 2131820572;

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

        public static final int default_font = 2131820643;

        public static final int demo_obtain_permission_success_hint = 2131820649;

        public static final int menu_gallery = 2131820680;

        public static final int menu_home = 2131820681;

        public static final int menu_slideshow = 2131820682;

        public static final int nav_header_desc = 2131820720;

        public static final int nav_header_subtitle = 2131820721;

        public static final int nav_header_title = 2131820722;

        public static final int navigation_drawer_close = 2131820723;

        public static final int navigation_drawer_open = 2131820724;

        public static final int splash_time = 2131820810;

        public static final int tab_card = 2131820812;

        public static final int tab_card_2 = 2131820813;

        public static final int tv_five_step = 2131820814;

        public static final int tv_private = 2131820815;

        public static final int tv_reminder = 2131820816;

        public static final int tv_three_step = 2131820817;

        public static final int tv_two_step = 2131820818;

        private string() {}
    }

    public static final class style {
        public static final int BottomAnimation = 2131886316;

        public static final int CustomTabLayout = 2131886322;

        public static final int CustomTabTextAppearance = 2131886323;

        public static final int MyDialog = 2131886347;

        public static final int MyFontStyle = 2131886348;

        public static final int QMUITopBar = 2131886428;

        public static final int RoundedImageView = 2131886430;

        public static final int TabLayoutV2 = 2131886470;

        public static final int Theme_Androidmvvmframework = 2131886573;

        public static final int Theme_Keniucamera = 2131886602;

        public static final int Theme_Keniucamera_AppBarOverlay = 2131886603;

        public static final int Theme_Keniucamera_NoActionBar = 2131886604;

        public static final int Theme_Keniucamera_PopupOverlay = 2131886605;

        public static final int TopAnimation = 2131886705;

        private style() {}
    }

    public static final class styleable {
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

        public static final int One_StyleBottomLayout_oneFloatingEnable = 0;

        public static final int One_StyleBottomLayout_oneFloatingPadding = 1;

        public static final int One_StyleBottomLayout_oneFloatingUp = 2;

        public static final int One_StyleBottomLayout_oneItemIconHeight = 3;

        public static final int One_StyleBottomLayout_oneItemIconTint = 4;

        public static final int One_StyleBottomLayout_oneItemIconWidth = 5;

        public static final int One_StyleBottomLayout_oneItemPadding = 6;

        public static final int One_StyleBottomLayout_oneItemTextColor = 7;

        public static final int One_StyleBottomLayout_oneItemTextSize = 8;

        public static final int One_StyleBottomLayout_oneItemTextTopMargin = 9;

        public static final int One_StyleBottomLayout_oneItemTopLineColor = 10;

        public static final int One_StyleBottomLayout_oneMenu = 11;

        public static final int[] DslTabLayout = new int[] {
                2130904393, 2130904394, 2130904395, 2130904396, 2130904397,
                2130904398, 2130904399, 2130904400, 2130904401, 2130904402,
                2130904403, 2130904404, 2130904405, 2130904406, 2130904407,
                2130904408, 2130904409, 2130904410, 2130904411, 2130904412,
                2130904413, 2130904414, 2130904415, 2130904416, 2130904417,
                2130904418, 2130904419, 2130904420, 2130904421, 2130904422,
                2130904423, 2130904424, 2130904425, 2130904426, 2130904427,
                2130904428, 2130904429, 2130904430, 2130904431, 2130904432,
                2130904433, 2130904434, 2130904435, 2130904436, 2130904437,
                2130904438, 2130904439, 2130904440, 2130904441, 2130904442,
                2130904443, 2130904444, 2130904445, 2130904446, 2130904447,
                2130904448, 2130904449, 2130904450, 2130904451, 2130904452,
                2130904453, 2130904454, 2130904455, 2130904456, 2130904457,
                2130904458, 2130904459, 2130904460, 2130904461, 2130904462,
                2130904463, 2130904464, 2130904465, 2130904466, 2130904467,
                2130904468, 2130904469, 2130904470, 2130904471, 2130904472,
                2130904473, 2130904474, 2130904475, 2130904476, 2130904477,
                2130904478, 2130904479, 2130904480, 2130904481, 2130904482,
                2130904483, 2130904484, 2130904485, 2130904486, 2130904487,
                2130904488, 2130904489, 2130904490, 2130904491, 2130904492,
                2130904493, 2130904494, 2130904495, 2130904496, 2130904497,
                2130904498, 2130904499, 2130904500, 2130904501, 2130904502,
                2130904503, 2130904504, 2130904505, 2130904506, 2130904507,
                2130904508, 2130904509, 2130904510
        };

        public static final int[] DslTabLayout_Layout = new int[] {
                2130903639, 2130903646, 2130903647, 2130903648, 2130903649,
                2130903650, 2130903651, 2130903652, 2130903653, 2130903654,
                2130903655
        };

        public static final int[] One_StyleBottomLayout = new int[] {
                2130903783, 2130903784, 2130903785, 2130903786, 2130903787,
                2130903788, 2130903789, 2130903790, 2130903791, 2130903792,
                2130903793, 2130903794
        };

        private styleable() {}
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;

        public static final int data_extraction_rules = 2132017153;

        public static final int filepaths = 2132017154;

        private xml() {}
    }
}
