package com.drasavo.compression;

public final class R {
  private R() {}

  public static final class anim {
    public static final int anim_bottom_in=0x7f01000c;

    public static final int anim_bottom_out=0x7f01000d;

    public static final int anim_top_in=0x7f01000e;

    public static final int anim_top_out=0x7f01000f;

    public static final int explode_in=0x7f01002e;

    public static final int explode_out=0x7f01002f;

    public static final int fade_in=0x7f010030;

    public static final int fade_out=0x7f010031;

    public static final int slide_in_left=0x7f010058;

    public static final int slide_in_right=0x7f010059;

    public static final int slide_out_left=0x7f01005a;

    public static final int top_in=0x7f01005b;

    public static final int top_out=0x7f01005c;

    private anim() {}
  }

  public static final class attr {
    public static final int floating=0x7f030196;

    public static final int icon=0x7f0301da;

    public static final int layout_highlight_drawable=0x7f030257;

    public static final int layout_tab_convex_height=0x7f03025e;

    public static final int layout_tab_height=0x7f03025f;

    public static final int layout_tab_icon_view_id=0x7f030260;

    public static final int layout_tab_icon_view_index=0x7f030261;

    public static final int layout_tab_indicator_content_id=0x7f030262;

    public static final int layout_tab_indicator_content_index=0x7f030263;

    public static final int layout_tab_text_view_id=0x7f030264;

    public static final int layout_tab_text_view_index=0x7f030265;

    public static final int layout_tab_weight=0x7f030266;

    public static final int layout_tab_width=0x7f030267;

    public static final int oneFloatingEnable=0x7f0302e7;

    public static final int oneFloatingPadding=0x7f0302e8;

    public static final int oneFloatingUp=0x7f0302e9;

    public static final int oneItemIconHeight=0x7f0302ea;

    public static final int oneItemIconTint=0x7f0302eb;

    public static final int oneItemIconWidth=0x7f0302ec;

    public static final int oneItemPadding=0x7f0302ed;

    public static final int oneItemTextColor=0x7f0302ee;

    public static final int oneItemTextSize=0x7f0302ef;

    public static final int oneItemTextTopMargin=0x7f0302f0;

    public static final int oneItemTopLineColor=0x7f0302f1;

    public static final int oneMenu=0x7f0302f2;

    public static final int showFragment=0x7f0304f0;

    public static final int tab_badge_anchor_child_index=0x7f030549;

    public static final int tab_badge_circle_offset_x=0x7f03054a;

    public static final int tab_badge_circle_offset_y=0x7f03054b;

    public static final int tab_badge_circle_radius=0x7f03054c;

    public static final int tab_badge_gravity=0x7f03054d;

    public static final int tab_badge_ignore_child_padding=0x7f03054e;

    public static final int tab_badge_min_height=0x7f03054f;

    public static final int tab_badge_min_width=0x7f030550;

    public static final int tab_badge_offset_x=0x7f030551;

    public static final int tab_badge_offset_y=0x7f030552;

    public static final int tab_badge_padding_bottom=0x7f030553;

    public static final int tab_badge_padding_left=0x7f030554;

    public static final int tab_badge_padding_right=0x7f030555;

    public static final int tab_badge_padding_top=0x7f030556;

    public static final int tab_badge_radius=0x7f030557;

    public static final int tab_badge_solid_color=0x7f030558;

    public static final int tab_badge_stroke_color=0x7f030559;

    public static final int tab_badge_stroke_width=0x7f03055a;

    public static final int tab_badge_text=0x7f03055b;

    public static final int tab_badge_text_color=0x7f03055c;

    public static final int tab_badge_text_size=0x7f03055d;

    public static final int tab_border_draw_item_background=0x7f03055e;

    public static final int tab_border_drawable=0x7f03055f;

    public static final int tab_border_item_background_gradient_end_color=0x7f030560;

    public static final int tab_border_item_background_gradient_start_color=0x7f030561;

    public static final int tab_border_item_background_height_offset=0x7f030562;

    public static final int tab_border_item_background_solid_color=0x7f030563;

    public static final int tab_border_item_background_solid_disable_color=0x7f030564;

    public static final int tab_border_item_background_width_offset=0x7f030565;

    public static final int tab_border_keep_item_radius=0x7f030566;

    public static final int tab_border_radius_size=0x7f030567;

    public static final int tab_border_solid_color=0x7f030568;

    public static final int tab_border_stroke_color=0x7f030569;

    public static final int tab_border_stroke_width=0x7f03056a;

    public static final int tab_convex_background=0x7f03056b;

    public static final int tab_default_index=0x7f03056c;

    public static final int tab_deselect_color=0x7f03056d;

    public static final int tab_divider_drawable=0x7f03056e;

    public static final int tab_divider_height=0x7f03056f;

    public static final int tab_divider_margin_bottom=0x7f030570;

    public static final int tab_divider_margin_left=0x7f030571;

    public static final int tab_divider_margin_right=0x7f030572;

    public static final int tab_divider_margin_top=0x7f030573;

    public static final int tab_divider_radius_size=0x7f030574;

    public static final int tab_divider_show_mode=0x7f030575;

    public static final int tab_divider_solid_color=0x7f030576;

    public static final int tab_divider_stroke_color=0x7f030577;

    public static final int tab_divider_stroke_width=0x7f030578;

    public static final int tab_divider_width=0x7f030579;

    public static final int tab_draw_badge=0x7f03057a;

    public static final int tab_draw_border=0x7f03057b;

    public static final int tab_draw_divider=0x7f03057c;

    public static final int tab_draw_highlight=0x7f03057d;

    public static final int tab_draw_indicator=0x7f03057e;

    public static final int tab_enable_gradient_color=0x7f03057f;

    public static final int tab_enable_gradient_scale=0x7f030580;

    public static final int tab_enable_gradient_text_size=0x7f030581;

    public static final int tab_enable_ico_color=0x7f030582;

    public static final int tab_enable_ico_gradient_color=0x7f030583;

    public static final int tab_enable_indicator_gradient_color=0x7f030584;

    public static final int tab_enable_selector_mode=0x7f030585;

    public static final int tab_enable_text_bold=0x7f030586;

    public static final int tab_enable_text_color=0x7f030587;

    public static final int tab_highlight_drawable=0x7f030588;

    public static final int tab_highlight_height=0x7f030589;

    public static final int tab_highlight_height_offset=0x7f03058a;

    public static final int tab_highlight_width=0x7f03058b;

    public static final int tab_highlight_width_offset=0x7f03058c;

    public static final int tab_ico_deselect_color=0x7f03058d;

    public static final int tab_ico_select_color=0x7f03058e;

    public static final int tab_icon_view_id=0x7f03058f;

    public static final int tab_indicator_anim=0x7f030590;

    public static final int tab_indicator_color=0x7f030591;

    public static final int tab_indicator_content_id=0x7f030592;

    public static final int tab_indicator_content_index=0x7f030593;

    public static final int tab_indicator_dash_gap=0x7f030594;

    public static final int tab_indicator_dash_width=0x7f030595;

    public static final int tab_indicator_drawable=0x7f030596;

    public static final int tab_indicator_enable_flash=0x7f030597;

    public static final int tab_indicator_enable_flash_clip=0x7f030598;

    public static final int tab_indicator_enable_flow=0x7f030599;

    public static final int tab_indicator_flow_step=0x7f03059a;

    public static final int tab_indicator_gradient_colors=0x7f03059b;

    public static final int tab_indicator_gradient_end_color=0x7f03059c;

    public static final int tab_indicator_gradient_start_color=0x7f03059d;

    public static final int tab_indicator_gravity=0x7f03059e;

    public static final int tab_indicator_height=0x7f03059f;

    public static final int tab_indicator_height_offset=0x7f0305a0;

    public static final int tab_indicator_ignore_child_padding=0x7f0305a1;

    public static final int tab_indicator_radii=0x7f0305a2;

    public static final int tab_indicator_radius=0x7f0305a3;

    public static final int tab_indicator_shape=0x7f0305a4;

    public static final int tab_indicator_solid_color=0x7f0305a5;

    public static final int tab_indicator_stroke_color=0x7f0305a6;

    public static final int tab_indicator_stroke_width=0x7f0305a7;

    public static final int tab_indicator_style=0x7f0305a8;

    public static final int tab_indicator_width=0x7f0305a9;

    public static final int tab_indicator_width_offset=0x7f0305aa;

    public static final int tab_indicator_x_offset=0x7f0305ab;

    public static final int tab_indicator_y_offset=0x7f0305ac;

    public static final int tab_item_auto_equ_width=0x7f0305ad;

    public static final int tab_item_default_height=0x7f0305ae;

    public static final int tab_item_equ_width_count=0x7f0305af;

    public static final int tab_item_equ_width_count_range=0x7f0305b0;

    public static final int tab_item_is_equ_width=0x7f0305b1;

    public static final int tab_item_width=0x7f0305b2;

    public static final int tab_layout_scroll_anim=0x7f0305b3;

    public static final int tab_max_scale=0x7f0305b4;

    public static final int tab_min_scale=0x7f0305b5;

    public static final int tab_orientation=0x7f0305b6;

    public static final int tab_preview_item_count=0x7f0305b7;

    public static final int tab_preview_item_layout_id=0x7f0305b8;

    public static final int tab_scroll_anim_duration=0x7f0305b9;

    public static final int tab_select_color=0x7f0305ba;

    public static final int tab_text_max_size=0x7f0305bb;

    public static final int tab_text_min_size=0x7f0305bc;

    public static final int tab_text_view_id=0x7f0305bd;

    public static final int tab_use_typeface_bold=0x7f0305be;

    public static final int title=0x7f030605;

    private attr() {}
  }

  public static final class color {
    public static final int app_color_blue=0x7f05001d;

    public static final int app_color_blue_2=0x7f05001e;

    public static final int app_color_blue_2_disabled=0x7f05001f;

    public static final int app_color_blue_2_pressed=0x7f050020;

    public static final int app_color_blue_3=0x7f050021;

    public static final int app_color_blue_3_disabled=0x7f050022;

    public static final int app_color_blue_3_pressed=0x7f050023;

    public static final int app_color_blue_disabled=0x7f050024;

    public static final int app_color_blue_litter=0x7f050025;

    public static final int app_color_blue_pressed=0x7f050026;

    public static final int app_color_description=0x7f050027;

    public static final int app_color_theme_1=0x7f050028;

    public static final int app_color_theme_2=0x7f050029;

    public static final int app_color_theme_3=0x7f05002a;

    public static final int app_color_theme_4=0x7f05002b;

    public static final int app_color_theme_5=0x7f05002c;

    public static final int app_color_theme_6=0x7f05002d;

    public static final int app_color_theme_7=0x7f05002e;

    public static final int app_color_theme_8=0x7f05002f;

    public static final int app_color_theme_9=0x7f050030;

    public static final int b2b2b2=0x7f050031;

    public static final int balck_2C2C2C=0x7f050036;

    public static final int bar_divider=0x7f050037;

    public static final int bg_main_EDF0F9=0x7f05003d;

    public static final int bg_main_EEF6FF=0x7f05003e;

    public static final int black=0x7f05003f;

    public static final int black_white=0x7f050040;

    public static final int blue=0x7f050041;

    public static final int colorAccent=0x7f050058;

    public static final int colorHelper_square_alpha_background=0x7f050059;

    public static final int colorHelper_square_from_ratio_background=0x7f05005a;

    public static final int colorHelper_square_to_ratio_background=0x7f05005b;

    public static final int colorPrimary=0x7f05005c;

    public static final int colorPrimaryDark=0x7f05005d;

    public static final int color_004CFF=0x7f05005e;

    public static final int color_0159a5=0x7f050060;

    public static final int color_3A6ABF=0x7f050064;

    public static final int color_4f5356=0x7f050065;

    public static final int color_999999=0x7f05006a;

    public static final int color_accent=0x7f05006f;

    public static final int color_primary=0x7f050076;

    public static final int color_primary_dark=0x7f050077;

    public static final int line=0x7f0500ad;

    public static final int main_AAB0BD=0x7f0500af;

    public static final int main_EEF6FF=0x7f0500b0;

    public static final int purple_200=0x7f05013c;

    public static final int purple_500=0x7f05013d;

    public static final int purple_700=0x7f05013e;

    public static final int radiusImageView_border_color=0x7f05016b;

    public static final int radiusImageView_selected_border_color=0x7f05016c;

    public static final int radiusImageView_selected_mask_color=0x7f05016d;

    public static final int selector_tab_color=0x7f050174;

    public static final int tab_panel_bg=0x7f05017c;

    public static final int tab_panel_divider=0x7f05017d;

    public static final int tab_text_color=0x7f05017e;

    public static final int teal_200=0x7f05017f;

    public static final int teal_700=0x7f050180;

    public static final int text_color_black=0x7f050183;

    public static final int text_color_gray=0x7f050184;

    public static final int transparent_00=0x7f050188;

    public static final int transparent_30=0x7f050189;

    public static final int transparent_60=0x7f05018a;

    public static final int white=0x7f05018b;

    public static final int window_bg=0x7f05018c;

    private color() {}
  }

  public static final class dimen {
    public static final int activity_horizontal_margin=0x7f060052;

    public static final int activity_vertical_margin=0x7f060053;

    public static final int fab_margin=0x7f0600a0;

    public static final int nav_header_height=0x7f060194;

    public static final int nav_header_vertical_spacing=0x7f060195;

    private dimen() {}
  }

  public static final class drawable {
    public static final int bg_analyze=0x7f070059;

    public static final int bg_corner_10_all_example=0x7f07005a;

    public static final int bg_corner_10_bule=0x7f07005b;

    public static final int bg_corner_10_bule_top=0x7f07005c;

    public static final int bg_corner_10_grey=0x7f07005d;

    public static final int bg_corner_10_litter_bule=0x7f07005e;

    public static final int bg_corner_10_translate=0x7f07005f;

    public static final int bg_corner_10_white=0x7f070060;

    public static final int bg_corner_20_white_all=0x7f070061;

    public static final int bg_corner_5_blue=0x7f070063;

    public static final int bg_corner_5_blue_noblock=0x7f070064;

    public static final int bg_corner_5_grey=0x7f070066;

    public static final int bg_corner_circle=0x7f070068;

    public static final int bg_corner_circle_white=0x7f070069;

    public static final int bg_faultlight=0x7f07006a;

    public static final int bg_main_corner=0x7f07006b;

    public static final int bg_next=0x7f07006c;

    public static final int bg_splash=0x7f07006d;

    public static final int bg_tab_3_10_dialog_all=0x7f07006e;

    public static final int bg_tab_3_10_quer=0x7f07006f;

    public static final int bg_traffic=0x7f070070;

    public static final int center_tab_line=0x7f07007b;

    public static final int corner_tablayout_bg=0x7f07007c;

    public static final int corner_tablayout_gray_bg=0x7f07007d;

    public static final int daima=0x7f07007e;

    public static final int default_blue_tab_tint=0x7f07007f;

    public static final int ic_1=0x7f070089;

    public static final int ic_1_1=0x7f07008a;

    public static final int ic_1_2=0x7f07008b;

    public static final int ic_1_3=0x7f07008c;

    public static final int ic_1_4=0x7f07008d;

    public static final int ic_1_6=0x7f07008e;

    public static final int ic_1_7=0x7f07008f;

    public static final int ic_2=0x7f070090;

    public static final int ic_3=0x7f070091;

    public static final int ic_4=0x7f070092;

    public static final int ic_action_check=0x7f070093;

    public static final int ic_add=0x7f070094;

    public static final int ic_agreement=0x7f070095;

    public static final int ic_album=0x7f070096;

    public static final int ic_back_black=0x7f070097;

    public static final int ic_bottom=0x7f070098;

    public static final int ic_car=0x7f070099;

    public static final int ic_car_select=0x7f07009a;

    public static final int ic_card=0x7f07009b;

    public static final int ic_card_new=0x7f07009c;

    public static final int ic_check_noselect=0x7f07009d;

    public static final int ic_check_select=0x7f07009e;

    public static final int ic_contact=0x7f0700a0;

    public static final int ic_contant=0x7f0700a1;

    public static final int ic_delete=0x7f0700a2;

    public static final int ic_edit=0x7f0700a3;

    public static final int ic_electricity=0x7f0700a4;

    public static final int ic_env=0x7f0700a5;

    public static final int ic_feedback=0x7f0700a6;

    public static final int ic_filter=0x7f0700a7;

    public static final int ic_flash=0x7f0700a8;

    public static final int ic_flash_on=0x7f0700a9;

    public static final int ic_flashlight=0x7f0700aa;

    public static final int ic_flashlight_open=0x7f0700ab;

    public static final int ic_grey_checkbox=0x7f0700ac;

    public static final int ic_gridlines=0x7f0700ad;

    public static final int ic_gridlines_select=0x7f0700ae;

    public static final int ic_home_bg=0x7f0700af;

    public static final int ic_img_delete=0x7f0700b0;

    public static final int ic_img_save=0x7f0700b1;

    public static final int ic_img_splice=0x7f0700b2;

    public static final int ic_jilu=0x7f0700b3;

    public static final int ic_launcher_foreground=0x7f0700b5;

    public static final int ic_lincense=0x7f0700b7;

    public static final int ic_litter_loca=0x7f0700b8;

    public static final int ic_location=0x7f0700b9;

    public static final int ic_location_white=0x7f0700ba;

    public static final int ic_main_bottom_2=0x7f0700bb;

    public static final int ic_menu_camera=0x7f0700bc;

    public static final int ic_menu_gallery=0x7f0700bd;

    public static final int ic_menu_slideshow=0x7f0700be;

    public static final int ic_more=0x7f0700bf;

    public static final int ic_photo=0x7f0700c4;

    public static final int ic_privacy=0x7f0700c5;

    public static final int ic_query=0x7f0700c6;

    public static final int ic_report=0x7f0700c7;

    public static final int ic_rever=0x7f0700c8;

    public static final int ic_right=0x7f0700c9;

    public static final int ic_scene=0x7f0700ca;

    public static final int ic_search=0x7f0700cb;

    public static final int ic_timer_off=0x7f0700cc;

    public static final int ic_timer_on=0x7f0700cd;

    public static final int ic_update=0x7f0700ce;

    public static final int ic_video=0x7f0700cf;

    public static final int ic_warter=0x7f0700d0;

    public static final int ic_warter_blue=0x7f0700d1;

    public static final int ic_wechat=0x7f0700d2;

    public static final int ic_weicha=0x7f0700d3;

    public static final int ic_wz=0x7f0700d4;

    public static final int ic_wz_no=0x7f0700d5;

    public static final int icon_12123_logo=0x7f0700d6;

    public static final int icon_bianma_1=0x7f0700d7;

    public static final int icon_bianma_2=0x7f0700d8;

    public static final int icon_bianma_3=0x7f0700d9;

    public static final int icon_chepai_1=0x7f0700da;

    public static final int icon_chepai_10=0x7f0700db;

    public static final int icon_chepai_2=0x7f0700dc;

    public static final int icon_chepai_3=0x7f0700dd;

    public static final int icon_chepai_4=0x7f0700de;

    public static final int icon_chepai_5=0x7f0700df;

    public static final int icon_chepai_6=0x7f0700e0;

    public static final int icon_chepai_7=0x7f0700e1;

    public static final int icon_chepai_8=0x7f0700e2;

    public static final int icon_chepai_9=0x7f0700e3;

    public static final int icon_comress=0x7f0700e4;

    public static final int icon_comress_logo=0x7f0700e5;

    public static final int icon_home_line=0x7f0700e6;

    public static final int icon_home_select=0x7f0700e7;

    public static final int icon_img_check_1=0x7f0700e8;

    public static final int icon_img_check_2=0x7f0700e9;

    public static final int icon_img_check_3=0x7f0700ea;

    public static final int icon_img_check_4=0x7f0700eb;

    public static final int icon_img_check_5=0x7f0700ec;

    public static final int icon_img_check_6=0x7f0700ed;

    public static final int icon_img_two_model_1_1=0x7f0700ee;

    public static final int icon_img_two_model_1_2=0x7f0700ef;

    public static final int icon_img_two_model_1_3=0x7f0700f0;

    public static final int icon_img_two_model_1_4=0x7f0700f1;

    public static final int icon_img_two_model_1_5=0x7f0700f2;

    public static final int icon_img_two_model_2_1=0x7f0700f3;

    public static final int icon_img_two_model_2_2=0x7f0700f4;

    public static final int icon_img_two_model_2_3=0x7f0700f5;

    public static final int icon_img_two_model_2_4=0x7f0700f6;

    public static final int icon_img_two_model_2_5=0x7f0700f7;

    public static final int icon_img_two_model_2_6=0x7f0700f8;

    public static final int icon_img_two_model_2_6_1=0x7f0700f9;

    public static final int icon_img_two_model_2_6_2=0x7f0700fa;

    public static final int icon_img_two_model_2_7=0x7f0700fb;

    public static final int icon_img_two_model_3=0x7f0700fc;

    public static final int icon_license_bg=0x7f0700fd;

    public static final int icon_line_2=0x7f0700fe;

    public static final int icon_mine_select=0x7f0700ff;

    public static final int icon_mine_unselect=0x7f070100;

    public static final int icon_pay_1=0x7f070101;

    public static final int icon_pay_2=0x7f070102;

    public static final int icon_pay_3=0x7f070103;

    public static final int icon_slash_text=0x7f070104;

    public static final int icon_splash_logo=0x7f070105;

    public static final int icon_tab_3_1=0x7f070106;

    public static final int icon_tab_3_2=0x7f070107;

    public static final int icon_tab_3_3=0x7f070108;

    public static final int icon_tab_3_4=0x7f070109;

    public static final int indicator=0x7f07010a;

    public static final int indicator_un=0x7f07010b;

    public static final int item_check=0x7f07010c;

    public static final int main_bg_gradient=0x7f07010d;

    public static final int permission_description_popup_bg=0x7f07012f;

    public static final int pross_style=0x7f070130;

    public static final int pross_themb=0x7f070131;

    public static final int ps_image_placeholder=0x7f07015e;

    public static final int selector=0x7f070191;

    public static final int side_nav_bar=0x7f070194;

    public static final int tab_background=0x7f070195;

    private drawable() {}
  }

  public static final class id {
    public static final int GRAVITY_CENTER=0x7f080009;

    public static final int GRAVITY_END=0x7f08000a;

    public static final int GRAVITY_START=0x7f08000b;

    public static final int HORIZONTAL=0x7f08000c;

    public static final int LINE=0x7f08000d;

    public static final int OVAL=0x7f080012;

    public static final int RECTANGLE=0x7f080013;

    public static final int RING=0x7f080014;

    public static final int VERTICAL=0x7f080024;

    public static final int action_settings=0x7f08005d;

    public static final int click_debounce_action=0x7f0800a2;

    public static final int click_time_stamp=0x7f0800a3;

    public static final int cos_1=0x7f0800b2;

    public static final int cos_2=0x7f0800b3;

    public static final int cos_3=0x7f0800b4;

    public static final int cos_4=0x7f0800b5;

    public static final int cos_5=0x7f0800b6;

    public static final int edHeight=0x7f0800e0;

    public static final int edWidth=0x7f0800e1;

    public static final int imgBack=0x7f080123;

    public static final int imgItem=0x7f080124;

    public static final int img_1=0x7f080125;

    public static final int img_10=0x7f080126;

    public static final int img_2=0x7f080127;

    public static final int img_3=0x7f080128;

    public static final int img_4=0x7f080129;

    public static final int img_5=0x7f08012a;

    public static final int img_6=0x7f08012b;

    public static final int img_7=0x7f08012c;

    public static final int img_8=0x7f08012d;

    public static final int img_9=0x7f08012e;

    public static final int imglogo0=0x7f080134;

    public static final int imglogo1=0x7f080135;

    public static final int imglogo2=0x7f080136;

    public static final int immersion_status_bar_view=0x7f08013a;

    public static final int listImgs=0x7f08015a;

    public static final int lvAdBanner=0x7f080166;

    public static final int lvAdBanner2=0x7f080167;

    public static final int lvAlum0=0x7f080168;

    public static final int lvAlum1=0x7f080169;

    public static final int lvAlum2=0x7f08016a;

    public static final int lv_ad_banner=0x7f08016c;

    public static final int lv_add_car=0x7f08016e;

    public static final int mobile_navigation=0x7f08018b;

    public static final int nav_home=0x7f0801ae;

    public static final int nav_host_fragment_activity_main=0x7f0801af;

    public static final int nav_prephoto=0x7f0801b2;

    public static final int nav_slideshow=0x7f0801b3;

    public static final int nav_status_bar=0x7f0801b4;

    public static final int nav_view=0x7f0801b5;

    public static final int navigation_dashboard=0x7f0801ba;

    public static final int navigation_home=0x7f0801bc;

    public static final int navigation_notifications=0x7f0801bd;

    public static final int paddingRoot=0x7f0801d2;

    public static final int pross_bar=0x7f0801e4;

    public static final int rm_ad=0x7f080218;

    public static final int splashAdContainer=0x7f080247;

    public static final int tab1=0x7f080261;

    public static final int tab3=0x7f080263;

    public static final int tab_content=0x7f080265;

    public static final int tvCompress=0x7f0802a1;

    public static final int tvConvert=0x7f0802a2;

    public static final int tvSeek=0x7f0802a4;

    public static final int tvSelectImg=0x7f0802a5;

    public static final int view=0x7f0802da;

    public static final int view0=0x7f0802db;

    public static final int view1=0x7f0802dc;

    private id() {}
  }

  public static final class layout {
    public static final int activity_compression=0x7f0b001d;

    public static final int activity_compression_main=0x7f0b001e;

    public static final int activity_format_conversion=0x7f0b001f;

    public static final int activity_pic_compression=0x7f0b0020;

    public static final int fragment_catalogue=0x7f0b003a;

    public static final int fragment_home=0x7f0b003c;

    public static final int fragment_mime=0x7f0b003d;

    public static final int item=0x7f0b0042;

    public static final int item_header_footer=0x7f0b0043;

    public static final int item_imgs=0x7f0b0044;

    public static final int layout_compression=0x7f0b0046;

    private layout() {}
  }

  public static final class menu {
    public static final int activity_main_drawer=0x7f0c0000;

    public static final int bottom_nav_menu=0x7f0c0001;

    public static final int main=0x7f0c0004;

    public static final int navigation_menu=0x7f0c0005;

    private menu() {}
  }

  public static final class mipmap {
    public static final int bg_analyze=0x7f0d0000;

    public static final int bg_tab2=0x7f0d0004;

    public static final int daima=0x7f0d0005;

    public static final int ic_launcher=0x7f0d0008;

    public static final int ic_launcher_round=0x7f0d0009;

    public static final int ic_traffic=0x7f0d000c;

    public static final int shigu_1=0x7f0d0010;

    public static final int shigu_3=0x7f0d0011;

    public static final int shigu_4=0x7f0d0012;

    public static final int shigu_5=0x7f0d0013;

    public static final int shugu2=0x7f0d0014;

    private mipmap() {}
  }

  public static final class navigation {
    public static final int mobile_navigation=0x7f0e0000;

    private navigation() {}
  }

  public static final class string {
    public static final int action_settings=0x7f11001b;

    public static final int app_name=0x7f11001c;

    public static final int common_permission_access_media_location=0x7f11002c;

    public static final int common_permission_activity_recognition_api29=0x7f11002d;

    public static final int common_permission_activity_recognition_api30=0x7f11002e;

    public static final int common_permission_alarms_reminders=0x7f11002f;

    public static final int common_permission_alert=0x7f110030;

    public static final int common_permission_all_file_access=0x7f110031;

    public static final int common_permission_allow_notifications=0x7f110032;

    public static final int common_permission_allow_notifications_access=0x7f110033;

    public static final int common_permission_apps_with_usage_access=0x7f110034;

    public static final int common_permission_background_default_option_label=0x7f110035;

    public static final int common_permission_background_location_fail_hint=0x7f110036;

    public static final int common_permission_background_sensors_fail_hint=0x7f110037;

    public static final int common_permission_body_sensors=0x7f110038;

    public static final int common_permission_body_sensors_background=0x7f110039;

    public static final int common_permission_calendar=0x7f11003a;

    public static final int common_permission_call_logs=0x7f11003b;

    public static final int common_permission_camera=0x7f11003c;

    public static final int common_permission_colon=0x7f11003d;

    public static final int common_permission_comma=0x7f11003e;

    public static final int common_permission_contacts=0x7f11003f;

    public static final int common_permission_denied=0x7f110040;

    public static final int common_permission_description_title=0x7f110041;

    public static final int common_permission_display_over_other_apps=0x7f110042;

    public static final int common_permission_do_not_disturb_access=0x7f110043;

    public static final int common_permission_fail_assign_hint=0x7f110044;

    public static final int common_permission_fail_hint=0x7f110045;

    public static final int common_permission_get_installed_apps=0x7f110046;

    public static final int common_permission_goto_setting_page=0x7f110047;

    public static final int common_permission_granted=0x7f110048;

    public static final int common_permission_ignore_battery_optimize=0x7f110049;

    public static final int common_permission_image_and_video=0x7f11004a;

    public static final int common_permission_install_unknown_apps=0x7f11004b;

    public static final int common_permission_location=0x7f11004c;

    public static final int common_permission_location_background=0x7f11004d;

    public static final int common_permission_location_state=0x7f11004e;

    public static final int common_permission_manual_assign_fail_background_location_hint=0x7f11004f;

    public static final int common_permission_manual_assign_fail_background_sensors_hint=0x7f110050;

    public static final int common_permission_manual_assign_fail_hint=0x7f110051;

    public static final int common_permission_manual_fail_hint=0x7f110052;

    public static final int common_permission_media_location_hint_fail=0x7f110053;

    public static final int common_permission_microphone=0x7f110054;

    public static final int common_permission_modify_system_settings=0x7f110055;

    public static final int common_permission_music_and_audio=0x7f110056;

    public static final int common_permission_nearby_devices=0x7f110057;

    public static final int common_permission_phone=0x7f110058;

    public static final int common_permission_picture_in_picture=0x7f110059;

    public static final int common_permission_post_notifications=0x7f11005a;

    public static final int common_permission_sms=0x7f11005b;

    public static final int common_permission_storage=0x7f11005c;

    public static final int common_permission_unknown=0x7f11005d;

    public static final int common_permission_vpn=0x7f11005e;

    public static final int default_font=0x7f110063;

    public static final int demo_obtain_permission_success_hint=0x7f110069;

    public static final int menu_gallery=0x7f110088;

    public static final int menu_home=0x7f110089;

    public static final int menu_slideshow=0x7f11008a;

    public static final int nav_header_desc=0x7f1100b0;

    public static final int nav_header_subtitle=0x7f1100b1;

    public static final int nav_header_title=0x7f1100b2;

    public static final int navigation_drawer_close=0x7f1100b3;

    public static final int navigation_drawer_open=0x7f1100b4;

    public static final int splash_time=0x7f11010a;

    public static final int tab_card=0x7f11010c;

    public static final int tab_card_2=0x7f11010d;

    public static final int tv_five_step=0x7f11010e;

    public static final int tv_private=0x7f11010f;

    public static final int tv_reminder=0x7f110110;

    public static final int tv_three_step=0x7f110111;

    public static final int tv_two_step=0x7f110112;

    private string() {}
  }

  public static final class style {
    public static final int BottomAnimation=0x7f1200ec;

    public static final int CustomTabLayout=0x7f1200f2;

    public static final int CustomTabTextAppearance=0x7f1200f3;

    public static final int MyDialog=0x7f12010b;

    public static final int MyFontStyle=0x7f12010c;

    public static final int QMUITopBar=0x7f12015c;

    public static final int RoundedImageView=0x7f12015e;

    public static final int TabLayoutV2=0x7f120186;

    public static final int Theme_Androidmvvmframework=0x7f1201ed;

    public static final int Theme_Keniucamera=0x7f12020a;

    public static final int Theme_Keniucamera_AppBarOverlay=0x7f12020b;

    public static final int Theme_Keniucamera_NoActionBar=0x7f12020c;

    public static final int Theme_Keniucamera_PopupOverlay=0x7f12020d;

    public static final int TopAnimation=0x7f120271;

    private style() {}
  }

  public static final class styleable {
    public static final int DslTabLayout_Layout_layout_highlight_drawable=0;

    public static final int DslTabLayout_Layout_layout_tab_convex_height=1;

    public static final int DslTabLayout_Layout_layout_tab_height=2;

    public static final int DslTabLayout_Layout_layout_tab_icon_view_id=3;

    public static final int DslTabLayout_Layout_layout_tab_icon_view_index=4;

    public static final int DslTabLayout_Layout_layout_tab_indicator_content_id=5;

    public static final int DslTabLayout_Layout_layout_tab_indicator_content_index=6;

    public static final int DslTabLayout_Layout_layout_tab_text_view_id=7;

    public static final int DslTabLayout_Layout_layout_tab_text_view_index=8;

    public static final int DslTabLayout_Layout_layout_tab_weight=9;

    public static final int DslTabLayout_Layout_layout_tab_width=10;

    public static final int DslTabLayout_tab_badge_anchor_child_index=0;

    public static final int DslTabLayout_tab_badge_circle_offset_x=1;

    public static final int DslTabLayout_tab_badge_circle_offset_y=2;

    public static final int DslTabLayout_tab_badge_circle_radius=3;

    public static final int DslTabLayout_tab_badge_gravity=4;

    public static final int DslTabLayout_tab_badge_ignore_child_padding=5;

    public static final int DslTabLayout_tab_badge_min_height=6;

    public static final int DslTabLayout_tab_badge_min_width=7;

    public static final int DslTabLayout_tab_badge_offset_x=8;

    public static final int DslTabLayout_tab_badge_offset_y=9;

    public static final int DslTabLayout_tab_badge_padding_bottom=10;

    public static final int DslTabLayout_tab_badge_padding_left=11;

    public static final int DslTabLayout_tab_badge_padding_right=12;

    public static final int DslTabLayout_tab_badge_padding_top=13;

    public static final int DslTabLayout_tab_badge_radius=14;

    public static final int DslTabLayout_tab_badge_solid_color=15;

    public static final int DslTabLayout_tab_badge_stroke_color=16;

    public static final int DslTabLayout_tab_badge_stroke_width=17;

    public static final int DslTabLayout_tab_badge_text=18;

    public static final int DslTabLayout_tab_badge_text_color=19;

    public static final int DslTabLayout_tab_badge_text_size=20;

    public static final int DslTabLayout_tab_border_draw_item_background=21;

    public static final int DslTabLayout_tab_border_drawable=22;

    public static final int DslTabLayout_tab_border_item_background_gradient_end_color=23;

    public static final int DslTabLayout_tab_border_item_background_gradient_start_color=24;

    public static final int DslTabLayout_tab_border_item_background_height_offset=25;

    public static final int DslTabLayout_tab_border_item_background_solid_color=26;

    public static final int DslTabLayout_tab_border_item_background_solid_disable_color=27;

    public static final int DslTabLayout_tab_border_item_background_width_offset=28;

    public static final int DslTabLayout_tab_border_keep_item_radius=29;

    public static final int DslTabLayout_tab_border_radius_size=30;

    public static final int DslTabLayout_tab_border_solid_color=31;

    public static final int DslTabLayout_tab_border_stroke_color=32;

    public static final int DslTabLayout_tab_border_stroke_width=33;

    public static final int DslTabLayout_tab_convex_background=34;

    public static final int DslTabLayout_tab_default_index=35;

    public static final int DslTabLayout_tab_deselect_color=36;

    public static final int DslTabLayout_tab_divider_drawable=37;

    public static final int DslTabLayout_tab_divider_height=38;

    public static final int DslTabLayout_tab_divider_margin_bottom=39;

    public static final int DslTabLayout_tab_divider_margin_left=40;

    public static final int DslTabLayout_tab_divider_margin_right=41;

    public static final int DslTabLayout_tab_divider_margin_top=42;

    public static final int DslTabLayout_tab_divider_radius_size=43;

    public static final int DslTabLayout_tab_divider_show_mode=44;

    public static final int DslTabLayout_tab_divider_solid_color=45;

    public static final int DslTabLayout_tab_divider_stroke_color=46;

    public static final int DslTabLayout_tab_divider_stroke_width=47;

    public static final int DslTabLayout_tab_divider_width=48;

    public static final int DslTabLayout_tab_draw_badge=49;

    public static final int DslTabLayout_tab_draw_border=50;

    public static final int DslTabLayout_tab_draw_divider=51;

    public static final int DslTabLayout_tab_draw_highlight=52;

    public static final int DslTabLayout_tab_draw_indicator=53;

    public static final int DslTabLayout_tab_enable_gradient_color=54;

    public static final int DslTabLayout_tab_enable_gradient_scale=55;

    public static final int DslTabLayout_tab_enable_gradient_text_size=56;

    public static final int DslTabLayout_tab_enable_ico_color=57;

    public static final int DslTabLayout_tab_enable_ico_gradient_color=58;

    public static final int DslTabLayout_tab_enable_indicator_gradient_color=59;

    public static final int DslTabLayout_tab_enable_selector_mode=60;

    public static final int DslTabLayout_tab_enable_text_bold=61;

    public static final int DslTabLayout_tab_enable_text_color=62;

    public static final int DslTabLayout_tab_highlight_drawable=63;

    public static final int DslTabLayout_tab_highlight_height=64;

    public static final int DslTabLayout_tab_highlight_height_offset=65;

    public static final int DslTabLayout_tab_highlight_width=66;

    public static final int DslTabLayout_tab_highlight_width_offset=67;

    public static final int DslTabLayout_tab_ico_deselect_color=68;

    public static final int DslTabLayout_tab_ico_select_color=69;

    public static final int DslTabLayout_tab_icon_view_id=70;

    public static final int DslTabLayout_tab_indicator_anim=71;

    public static final int DslTabLayout_tab_indicator_color=72;

    public static final int DslTabLayout_tab_indicator_content_id=73;

    public static final int DslTabLayout_tab_indicator_content_index=74;

    public static final int DslTabLayout_tab_indicator_dash_gap=75;

    public static final int DslTabLayout_tab_indicator_dash_width=76;

    public static final int DslTabLayout_tab_indicator_drawable=77;

    public static final int DslTabLayout_tab_indicator_enable_flash=78;

    public static final int DslTabLayout_tab_indicator_enable_flash_clip=79;

    public static final int DslTabLayout_tab_indicator_enable_flow=80;

    public static final int DslTabLayout_tab_indicator_flow_step=81;

    public static final int DslTabLayout_tab_indicator_gradient_colors=82;

    public static final int DslTabLayout_tab_indicator_gradient_end_color=83;

    public static final int DslTabLayout_tab_indicator_gradient_start_color=84;

    public static final int DslTabLayout_tab_indicator_gravity=85;

    public static final int DslTabLayout_tab_indicator_height=86;

    public static final int DslTabLayout_tab_indicator_height_offset=87;

    public static final int DslTabLayout_tab_indicator_ignore_child_padding=88;

    public static final int DslTabLayout_tab_indicator_radii=89;

    public static final int DslTabLayout_tab_indicator_radius=90;

    public static final int DslTabLayout_tab_indicator_shape=91;

    public static final int DslTabLayout_tab_indicator_solid_color=92;

    public static final int DslTabLayout_tab_indicator_stroke_color=93;

    public static final int DslTabLayout_tab_indicator_stroke_width=94;

    public static final int DslTabLayout_tab_indicator_style=95;

    public static final int DslTabLayout_tab_indicator_width=96;

    public static final int DslTabLayout_tab_indicator_width_offset=97;

    public static final int DslTabLayout_tab_indicator_x_offset=98;

    public static final int DslTabLayout_tab_indicator_y_offset=99;

    public static final int DslTabLayout_tab_item_auto_equ_width=100;

    public static final int DslTabLayout_tab_item_default_height=101;

    public static final int DslTabLayout_tab_item_equ_width_count=102;

    public static final int DslTabLayout_tab_item_equ_width_count_range=103;

    public static final int DslTabLayout_tab_item_is_equ_width=104;

    public static final int DslTabLayout_tab_item_width=105;

    public static final int DslTabLayout_tab_layout_scroll_anim=106;

    public static final int DslTabLayout_tab_max_scale=107;

    public static final int DslTabLayout_tab_min_scale=108;

    public static final int DslTabLayout_tab_orientation=109;

    public static final int DslTabLayout_tab_preview_item_count=110;

    public static final int DslTabLayout_tab_preview_item_layout_id=111;

    public static final int DslTabLayout_tab_scroll_anim_duration=112;

    public static final int DslTabLayout_tab_select_color=113;

    public static final int DslTabLayout_tab_text_max_size=114;

    public static final int DslTabLayout_tab_text_min_size=115;

    public static final int DslTabLayout_tab_text_view_id=116;

    public static final int DslTabLayout_tab_use_typeface_bold=117;

    public static final int One_StyleBottomLayout_oneFloatingEnable=0;

    public static final int One_StyleBottomLayout_oneFloatingPadding=1;

    public static final int One_StyleBottomLayout_oneFloatingUp=2;

    public static final int One_StyleBottomLayout_oneItemIconHeight=3;

    public static final int One_StyleBottomLayout_oneItemIconTint=4;

    public static final int One_StyleBottomLayout_oneItemIconWidth=5;

    public static final int One_StyleBottomLayout_oneItemPadding=6;

    public static final int One_StyleBottomLayout_oneItemTextColor=7;

    public static final int One_StyleBottomLayout_oneItemTextSize=8;

    public static final int One_StyleBottomLayout_oneItemTextTopMargin=9;

    public static final int One_StyleBottomLayout_oneItemTopLineColor=10;

    public static final int One_StyleBottomLayout_oneMenu=11;

    public static final int[] DslTabLayout={
      0x7f030549, 0x7f03054a, 0x7f03054b, 0x7f03054c, 0x7f03054d, 0x7f03054e, 0x7f03054f,
      0x7f030550, 0x7f030551, 0x7f030552, 0x7f030553, 0x7f030554, 0x7f030555, 0x7f030556, 0x7f030557,
      0x7f030558, 0x7f030559, 0x7f03055a, 0x7f03055b, 0x7f03055c, 0x7f03055d, 0x7f03055e, 0x7f03055f,
      0x7f030560, 0x7f030561, 0x7f030562, 0x7f030563, 0x7f030564, 0x7f030565, 0x7f030566, 0x7f030567,
      0x7f030568, 0x7f030569, 0x7f03056a, 0x7f03056b, 0x7f03056c, 0x7f03056d, 0x7f03056e, 0x7f03056f,
      0x7f030570, 0x7f030571, 0x7f030572, 0x7f030573, 0x7f030574, 0x7f030575, 0x7f030576, 0x7f030577,
      0x7f030578, 0x7f030579, 0x7f03057a, 0x7f03057b, 0x7f03057c, 0x7f03057d, 0x7f03057e, 0x7f03057f,
      0x7f030580, 0x7f030581, 0x7f030582, 0x7f030583, 0x7f030584, 0x7f030585, 0x7f030586, 0x7f030587,
      0x7f030588, 0x7f030589, 0x7f03058a, 0x7f03058b, 0x7f03058c, 0x7f03058d, 0x7f03058e, 0x7f03058f,
      0x7f030590, 0x7f030591, 0x7f030592, 0x7f030593, 0x7f030594, 0x7f030595, 0x7f030596, 0x7f030597,
      0x7f030598, 0x7f030599, 0x7f03059a, 0x7f03059b, 0x7f03059c, 0x7f03059d, 0x7f03059e, 0x7f03059f,
      0x7f0305a0, 0x7f0305a1, 0x7f0305a2, 0x7f0305a3, 0x7f0305a4, 0x7f0305a5, 0x7f0305a6, 0x7f0305a7,
      0x7f0305a8, 0x7f0305a9, 0x7f0305aa, 0x7f0305ab, 0x7f0305ac, 0x7f0305ad, 0x7f0305ae, 0x7f0305af,
      0x7f0305b0, 0x7f0305b1, 0x7f0305b2, 0x7f0305b3, 0x7f0305b4, 0x7f0305b5, 0x7f0305b6, 0x7f0305b7,
      0x7f0305b8, 0x7f0305b9, 0x7f0305ba, 0x7f0305bb, 0x7f0305bc, 0x7f0305bd, 0x7f0305be
    };

    public static final int[] DslTabLayout_Layout={
      0x7f030257, 0x7f03025e, 0x7f03025f, 0x7f030260, 0x7f030261, 0x7f030262, 0x7f030263,
      0x7f030264, 0x7f030265, 0x7f030266, 0x7f030267
    };

    public static final int[] One_StyleBottomLayout={
      0x7f0302e7, 0x7f0302e8, 0x7f0302e9, 0x7f0302ea, 0x7f0302eb, 0x7f0302ec, 0x7f0302ed,
      0x7f0302ee, 0x7f0302ef, 0x7f0302f0, 0x7f0302f1, 0x7f0302f2
    };

    private styleable() {}
  }

  public static final class xml {
    public static final int backup_rules=0x7f140000;

    public static final int data_extraction_rules=0x7f140001;

    public static final int filepaths=0x7f140002;

    private xml() {}
  }
}
