/*
 * Gives symbolic names to integer identifiers so that other code can refer to each string entry by
 * field instead of by a raw number. The class has no methods and no instance state, only public
 * static final int fields. Every value has the same upper half, 0x7f08, so the entries differ only
 * in their low 16 bits, which run from 0x0000 to 0x02ca. Most fields are compile-time constants
 * that javac copies into the classes that read them. admobFullPageID and the five rate_dialog_
 * fields are blank finals that get their numbers in the static block at the end, so readers fetch
 * those six at run time. Declaration order has no effect on any value, but changing a number
 * changes which entry every reader of that field gets.
 */
package com.ixlemex.sdk;

/**
 * The class is final and declares no constructor, so it cannot be subclassed but still has the
 * implicit public no-argument constructor; an instance would carry nothing, because every field is
 * static. Its binary name, com.ixlemex.sdk.R$string, is the same name that a nested class string
 * inside a class R in this package would get, so the two cannot both be compiled into one package.
 */
public final class R$string {

    /**
     * The 21 fields from here through status_bar_notification_info_overflow take the consecutive
     * values 0x7f080000 to 0x7f080014 with no gaps. In decimal the first is 127 × 16777216 + 8 ×
     * 65536 = 2130706432 + 524288 = 2131230720, and each following field adds 1. The top byte,
     * 0x7f, is below 0x80, so none of these values is negative when read as a Java int.
     */
    public static final int abc_action_bar_home_description=0x7f080000;
    public static final int abc_action_bar_home_description_format=0x7f080001;
    public static final int abc_action_bar_home_subtitle_description_format=0x7f080002;
    public static final int abc_action_bar_up_description=0x7f080003;
    public static final int abc_action_menu_overflow_description=0x7f080004;
    public static final int abc_action_mode_done=0x7f080005;
    public static final int abc_activity_chooser_view_see_all=0x7f080006;
    public static final int abc_activitychooserview_choose_application=0x7f080007;
    public static final int abc_capital_off=0x7f080008;
    public static final int abc_capital_on=0x7f080009;
    public static final int abc_search_hint=0x7f08000a;
    public static final int abc_searchview_description_clear=0x7f08000b;
    public static final int abc_searchview_description_query=0x7f08000c;
    public static final int abc_searchview_description_search=0x7f08000d;
    public static final int abc_searchview_description_submit=0x7f08000e;
    public static final int abc_searchview_description_voice=0x7f08000f;
    public static final int abc_shareactionprovider_share_with=0x7f080010;
    public static final int abc_shareactionprovider_share_with_application=0x7f080011;
    public static final int abc_toolbar_collapse_description=0x7f080012;
    public static final int common_google_play_services_unknown_issue=0x7f080013;
    /**
     * This field ends the gap-free run at low bits 0x0014. The next value used anywhere in the
     * class is 0x004d (accept), so no field here has a value from 0x0015 through 0x004c.
     */
    public static final int status_bar_notification_info_overflow=0x7f080014;

    /**
     * sdk_name has low bits 0x02c8, which is 712, so its decimal value is 2131230720 + 712 =
     * 2131231432. That decimal form is what appears when the field is printed with
     * Integer.toString instead of in hex.
     */
    public static final int sdk_name=0x7f0802c8;
    public static final int lbl_exit=0x7f08028f;
    /**
     * lbl_yes (0x2ba) is higher than both lbl_exit (0x28f) and lbl_no (0x29b), even though it is
     * declared between them. Nothing reads the order of declarations, so lines like these can be
     * rearranged without changing any value.
     */
    public static final int lbl_yes=0x7f0802ba;
    public static final int lbl_no=0x7f08029b;
    public static final int lbl_are_you_sure_exit=0x7f080282;
    public static final int lbl_thank_you_for_playing=0x7f0802af;

    /**
     * app_name (0x52) falls right after admobMainMenuID (0x51) and right before
     * auth_google_play_services_client_facebook_display_name (0x53). From accept onward, the
     * numbers follow the alphabetical order of the names, not the order in which they appear in
     * this file.
     */
    public static final int app_name=0x7f080052;
    /**
     * admobBannerID (0x4e), admobFullPageID (0x4f), admobGameExitID (0x50) and admobMainMenuID
     * (0x51) form a run of four consecutive values. They are declared in three separate places,
     * and one of them gets its value only in the static block.
     */
    public static final int admobBannerID =0x7f08004e;
    /**
     * This is a blank final with no initializer. Java requires the static block to assign it
     * exactly once, so deleting its assignment or adding a second one is a compile error. Because
     * it is not a constant variable, javac does not copy 0x7f08004f into callers, which read the
     * field at run time. For the same reason it cannot be used as a case label in a switch or as
     * an annotation element value, while a field like lbl_yes can.
     */
    public static final int admobFullPageID;


        /**
         * The deeper indentation of this line and the next has no effect. lbl_main_menu (0x297)
         * and lbl_loading (0x296) are ordinary compile-time constants, just like their neighbours.
         */
        public static final int lbl_main_menu=0x7f080297;
        public static final int lbl_loading=0x7f080296;
    /**
     * The lbl_btn_ values run easy 0x285, hard 0x286, kids 0x287, normal 0x288 and very_hard
     * 0x289. That is the alphabetical order of the suffixes, not the declared order of easy, kids,
     * normal, hard, very_hard, so code must not assume that a higher value means a later entry in
     * this list. No field uses 0x283 or 0x284.
     */
    public static final int  lbl_btn_easy=0x7f080285;

    public static final int  lbl_btn_kids=0x7f080287;
    public static final int  lbl_btn_normal=0x7f080288;
    public static final int  lbl_btn_hard=0x7f080286;
    public static final int  lbl_btn_very_hard=0x7f080289;

    /**
     * loading_puzzles (0x2bd) sits one below loading_resources (0x2be). With
     * loading_audio_resources (0x2bc) and loading_wordlist (0x2bf), declared further down, the
     * four loading_ fields form the gap-free run 0x2bc to 0x2bf.
     */
    public static final int  loading_resources=0x7f0802be;
    public static final int  loading_puzzles=0x7f0802bd;
    public static final int  lbl_resume_game=0x7f0802a1;
    public static final int  lbl_paused=0x7f08029c;
 /**
  * These five rate_dialog_ fields are blank finals, like admobFullPageID. Their declared order is
  * title, message, ok, no, cancel, but the static block gives them cancel 0x2c3, message 0x2c4, no
  * 0x2c5, ok 0x2c6 and title 0x2c7. Since callers read these at run time, a class that compares a
  * value against rate_dialog_ok sees an edit to the static block without being recompiled. A class
  * that compares against lbl_yes keeps the number it was compiled with until it is rebuilt.
  */
 public static final int  rate_dialog_title;
 public static final int  rate_dialog_message;
 public static final int  rate_dialog_ok;
 public static final int  rate_dialog_no;
 public static final int  rate_dialog_cancel;
 /**
  * lbl_prompt_exit (0x29d) is one above lbl_paused (0x29c). Together with lbl_resume_game (0x2a1),
  * it shows that neighbouring lines in this block are not neighbours in value.
  */
 public static final int  lbl_prompt_exit=0x7f08029d;
 /**
  * admobMainMenuID (0x51) is declared before admobGameExitID (0x50) but is one higher, following
  * the alphabetical order of the names.
  */
 public static final int  admobMainMenuID=0x7f080051;
 public static final int  admobGameExitID =0x7f080050;
 /**
  * radon_sdk_id (0x2c2) sits directly below rate_dialog_cancel (0x2c3), so the only unused value
  * between the loading_ run ending at 0x2bf and the rate_dialog_ run is 0x2c0 to 0x2c1.
  */
 public static final int  radon_sdk_id=0x7f0802c2;

    public static final int  loading_wordlist=0x7f0802bf;
    public static final int  loading_audio_resources=0x7f0802bc;
    /**
     * accept (0x4d) is the lowest value outside the first 21-entry run. decline (0x59) is not next
     * to it, because the admob, app_name, auth, checking_internet and create_calendar fields fill
     * 0x4e through 0x58. The exception is 0x56, which no field in this class uses.
     */
    public static final int  accept=0x7f08004d;
    public static final int  decline=0x7f080059;
    /**
     * checking_internet is 0x55, directly after the two auth_ display-name fields at 0x53 and
     * 0x54.
     */
    public static final int  checking_internet =0x7f080055;
    /**
     * create_calendar_title (0x58) is one above create_calendar_message (0x57), which is declared
     * three lines lower. The store_picture_ pair is the other way round: message is 0x2c9 and
     * title is 0x2ca, the highest value in the class.
     */
    public static final int  create_calendar_title =0x7f080058;
    public static final int  store_picture_message =0x7f0802c9;

    public static final int  create_calendar_message =0x7f080057;
    public static final int  store_picture_title =0x7f0802ca;
    /**
     * These two auth_ fields are consecutive (0x53 and 0x54), with facebook before google in both
     * name order and value.
     */
    public static final int  auth_google_play_services_client_facebook_display_name =0x7f080053;
    public static final int  auth_google_play_services_client_google_display_name =0x7f080054;
    /**
     * lbl_application (0x281) is the lowest lbl_ value, and lbl_are_you_sure_exit (0x282) follows
     * it. The value just below it, 0x280, belongs to no field, which separates the fa_ range from
     * the lbl_ range.
     */
    public static final int  lbl_application=0x7f080281;
    /**
     * The fa_ fields from here through fa_image are declared apart from the long fa_ list below,
     * yet each value fits a gap in that list's numbering. For example, fa_youtube_play (0x27e)
     * falls between fa_youtube (0x27d, the last line of the list) and fa_youtube_square (0x27f).
     */
    public static final int  fa_youtube_play=0x7f08027e;

    /**
     * fa_close (0x0d2) fills the gap between fa_clock_o (0x0d1) and fa_cloud (0x0d3) in the main
     * list.
     */
    public static final int  fa_close =0x7f0800d2;
    /**
     * fa_users (0x266) and fa_user (0x264), declared a few lines apart here, surround fa_user_md
     * (0x265), which is declared near the end of the main list.
     */
    public static final int fa_users = 0x7f080266;
    public static final int  fa_times_circle =0x7f080243;
    public static final int  fa_envelope =0x7f080100;
    /**
     * The four fa_arrow_ direction fields take 0x78, 0x7b, 0x79 and 0x7a in declared order (down,
     * up, left, right). Sorted, they fill 0x78 to 0x7b, between fa_arrow_circle_up (0x77) and
     * fa_arrows (0x7c).
     */
    public static final int  fa_arrow_down =0x7f080078;
    public static final int  fa_arrow_up =0x7f08007b;
    public static final int  fa_arrow_left =0x7f080079;
    public static final int  fa_arrow_right =0x7f08007a;
    public static final int  fa_user =0x7f080264;
    /**
     * fa_folder (0x135) goes between fa_floppy_o (0x134) and fa_folder_o (0x136).
     */
    public static final int  fa_folder =0x7f080135;

    /**
     * fa_google (0x14d) goes between fa_globe (0x14c) and fa_google_plus (0x14e). The next line's
     * fa_apple (0x6d) goes between fa_angle_up (0x6c) and fa_archive (0x6e).
     */
    public static final int  fa_google =0x7f08014d;
    public static final int  fa_apple =0x7f08006d;
    /**
     * fa_link (0x182) goes between fa_line_chart (0x181) and fa_linkedin (0x183). In the main list
     * those two are separated only by a blank line.
     */
    public static final int  fa_link =0x7f080182;
    public static final int  fa_youtube_square =0x7f08027f;
    /**
     * fa_image (0x163) goes between fa_ils (0x162) and fa_inbox (0x164).
     */
    public static final int  fa_image =0x7f080163;

    /**
     * From here the list mostly rises by one per line, starting at 0x5d. The values it skips in
     * this first block are held by fields declared elsewhere: 0x62 and 0x63 by fa_anchor and
     * fa_android, 0x6d by fa_apple, and 0x78 to 0x7b by the fa_arrow_ fields.
     */
    public static final int fa_align_center =0x7f08005d;
    public static final int fa_align_justify =0x7f08005e;
    public static final int fa_align_left =0x7f08005f;
    public static final int fa_align_right =0x7f080060;
    public static final int fa_ambulance =0x7f080061;
    public static final int fa_angellist =0x7f080064;
    public static final int fa_angle_double_down =0x7f080065;
    public static final int fa_angle_double_left =0x7f080066;
    public static final int fa_angle_double_right =0x7f080067;
    public static final int fa_angle_double_up =0x7f080068;
    public static final int fa_angle_down =0x7f080069;
    public static final int fa_angle_left =0x7f08006a;
    public static final int fa_angle_right =0x7f08006b;
    public static final int fa_angle_up =0x7f08006c;
    public static final int fa_archive =0x7f08006e;
    public static final int fa_area_chart =0x7f08006f;
    public static final int fa_arrow_circle_down =0x7f080070;
    public static final int fa_arrow_circle_left =0x7f080071;
    public static final int fa_arrow_circle_o_down =0x7f080072;
    public static final int fa_arrow_circle_o_left =0x7f080073;
    public static final int fa_arrow_circle_o_right =0x7f080074;
    public static final int fa_arrow_circle_o_up =0x7f080075;
    public static final int fa_arrow_circle_right =0x7f080076;
    public static final int fa_arrow_circle_up =0x7f080077;
    public static final int fa_arrows =0x7f08007c;
    public static final int fa_arrows_alt =0x7f08007d;
    public static final int fa_arrows_h =0x7f08007e;
    public static final int  fa_arrows_v =0x7f08007f;

    /**
     * The run continues unbroken from fa_arrows_v (0x7f) to fa_asterisk (0x80). The blank line
     * before this one marks no boundary in value.
     */
    public static final int fa_asterisk =0x7f080080;
    public static final int fa_at =0x7f080081;
    public static final int fa_automobile =0x7f080082;
    public static final int fa_backward =0x7f080083;
    public static final int fa_ban =0x7f080084;
    public static final int fa_bank =0x7f080085;
    public static final int fa_bar_chart =0x7f080086;
    public static final int fa_bar_chart_o =0x7f080087;
    public static final int fa_barcode =0x7f080088;
    public static final int fa_bars =0x7f080089;
    public static final int fa_beer =0x7f08008a;
    public static final int fa_behance =0x7f08008b;
    public static final int fa_behance_square =0x7f08008c;
    public static final int fa_bell =0x7f08008d;
    public static final int fa_bell_o =0x7f08008e;
    public static final int fa_bell_slash =0x7f08008f;
    public static final int fa_bell_slash_o =0x7f080090;
    public static final int fa_bicycle =0x7f080091;
    public static final int fa_binoculars =0x7f080092;
    public static final int fa_birthday_cake =0x7f080093;
    public static final int fa_bitbucket =0x7f080094;
    public static final int fa_bitbucket_square =0x7f080095;
    public static final int fa_bitcoin =0x7f080096;
    public static final int fa_bold =0x7f080097;
    public static final int fa_bolt =0x7f080098;
    public static final int fa_bomb =0x7f080099;
    public static final int fa_book =0x7f08009a;
    public static final int fa_bookmark =0x7f08009b;
    public static final int fa_bookmark_o =0x7f08009c;
    public static final int fa_briefcase =0x7f08009d;
    public static final int fa_btc =0x7f08009e;
    public static final int fa_bug =0x7f08009f;
    public static final int fa_building =0x7f0800a0;
    public static final int fa_building_o =0x7f0800a1;
    public static final int fa_bullhorn =0x7f0800a2;
    public static final int fa_bullseye =0x7f0800a3;
    public static final int fa_bus =0x7f0800a4;
    public static final int fa_cab =0x7f0800a5;
    public static final int fa_calculator =0x7f0800a6;
    public static final int fa_calendar =0x7f0800a7;
    public static final int fa_calendar_o =0x7f0800a8;
    public static final int fa_camera =0x7f0800a9;
    public static final int fa_camera_retro =0x7f0800aa;
    public static final int fa_car =0x7f0800ab;
    public static final int fa_caret_down =0x7f0800ac;
    public static final int fa_caret_left =0x7f0800ad;
    public static final int fa_caret_right =0x7f0800ae;
    public static final int fa_caret_square_o_down =0x7f0800af;
    public static final int fa_caret_square_o_left =0x7f0800b0;
    /**
     * The spacing around the names on this line and the next two has no effect on the fields.
     */
    public static final int  fa_caret_square_o_right=0x7f0800b1;
    public static final int  fa_caret_square_o_up =0x7f0800b2;
    public static final int  fa_caret_up  =0x7f0800b3;
    public static final int fa_cc =0x7f0800b4;
    public static final int fa_cc_amex =0x7f0800b5;
    public static final int fa_cc_discover =0x7f0800b6;
    public static final int fa_cc_mastercard =0x7f0800b7;
    public static final int fa_cc_paypal =0x7f0800b8;
    public static final int fa_cc_stripe =0x7f0800b9;
    public static final int fa_cc_visa =0x7f0800ba;
    public static final int fa_certificate =0x7f0800bb;

    /**
     * fa_chain (0xbc) continues directly from fa_certificate (0xbb). Blank lines in this list do
     * not mark gaps in the numbering.
     */
    public static final int fa_chain =0x7f0800bc;
    public static final int fa_chain_broken =0x7f0800bd;
    public static final int fa_check =0x7f0800be;
    public static final int fa_check_circle =0x7f0800bf;
    public static final int fa_check_circle_o =0x7f0800c0;
    public static final int fa_check_square =0x7f0800c1;
    public static final int fa_check_square_o =0x7f0800c2;
    public static final int fa_chevron_circle_down =0x7f0800c3;
    public static final int fa_chevron_circle_left =0x7f0800c4;
    public static final int fa_chevron_circle_right =0x7f0800c5;
    public static final int fa_chevron_circle_up =0x7f0800c6;
    public static final int fa_chevron_down =0x7f0800c7;
    public static final int fa_chevron_left =0x7f0800c8;
    public static final int fa_chevron_right =0x7f0800c9;
    public static final int fa_chevron_up =0x7f0800ca;
    public static final int fa_child =0x7f0800cb;
    public static final int fa_circle =0x7f0800cc;
    public static final int fa_circle_o =0x7f0800cd;
    public static final int fa_circle_o_notch =0x7f0800ce;
    public static final int fa_circle_thin =0x7f0800cf;
    public static final int fa_clipboard =0x7f0800d0;
    public static final int fa_clock_o =0x7f0800d1;
    /**
     * fa_cloud is 0xd3, two above fa_clock_o (0xd1), because 0xd2 is fa_close, declared near the
     * top.
     */
    public static final int  fa_cloud=0x7f0800d3;
    public static final int fa_cloud_download =0x7f0800d4;
    public static final int fa_cloud_upload =0x7f0800d5;
    public static final int fa_cny =0x7f0800d6;
    public static final int fa_code =0x7f0800d7;
    public static final int fa_code_fork =0x7f0800d8;
    public static final int fa_codepen =0x7f0800d9;
    public static final int fa_coffee =0x7f0800da;
    public static final int fa_cog =0x7f0800db;
    public static final int fa_cogs =0x7f0800dc;
    public static final int fa_columns =0x7f0800dd;
    public static final int fa_comment =0x7f0800de;
    public static final int fa_comment_o =0x7f0800df;
    public static final int fa_comments =0x7f0800e0;
    public static final int fa_comments_o =0x7f0800e1;
    public static final int fa_compass =0x7f0800e2;
    public static final int fa_compress =0x7f0800e3;
    public static final int fa_copy =0x7f0800e4;
    public static final int fa_copyright =0x7f0800e5;
    public static final int fa_credit_card =0x7f0800e6;
    public static final int fa_crop =0x7f0800e7;
    public static final int fa_crosshairs =0x7f0800e8;
    public static final int fa_css3 =0x7f0800e9;
    public static final int fa_cube =0x7f0800ea;
    public static final int fa_cubes =0x7f0800eb;
    public static final int fa_cut =0x7f0800ec;
    public static final int fa_cutlery =0x7f0800ed;
    public static final int fa_dashboard =0x7f0800ee;
    public static final int fa_database =0x7f0800ef;
    public static final int fa_dedent =0x7f0800f0;
    public static final int fa_delicious =0x7f0800f1;
    public static final int fa_desktop =0x7f0800f2;
    public static final int fa_deviantart =0x7f0800f3;
    public static final int fa_digg =0x7f0800f4;
    public static final int fa_dollar =0x7f0800f5;
    public static final int fa_dot_circle_o =0x7f0800f6;
    public static final int fa_download =0x7f0800f7;
    public static final int fa_dribbble =0x7f0800f8;
    public static final int fa_dropbox =0x7f0800f9;
    public static final int fa_drupal =0x7f0800fa;
    public static final int fa_edit =0x7f0800fb;
    public static final int fa_eject =0x7f0800fc;
    public static final int fa_ellipsis_h =0x7f0800fd;
    public static final int fa_ellipsis_v =0x7f0800fe;
    public static final int fa_empire =0x7f0800ff;
    /**
     * fa_envelope_o is 0x101, and 0x100 is fa_envelope, declared near the top. Any new field
     * placed between them in value would have to take a number that is not already used.
     */
    public static final int  fa_envelope_o=0x7f080101;
    public static final int fa_envelope_square =0x7f080102;
    public static final int fa_eraser =0x7f080103;
    public static final int fa_eur =0x7f080104;
    public static final int fa_euro =0x7f080105;
    public static final int fa_exchange =0x7f080106;
    public static final int fa_exclamation =0x7f080107;
    public static final int fa_exclamation_circle =0x7f080108;
    public static final int fa_exclamation_triangle =0x7f080109;
    public static final int fa_expand =0x7f08010a;
    public static final int fa_external_link =0x7f08010b;
    public static final int fa_external_link_square =0x7f08010c;
    public static final int fa_eye =0x7f08010d;
    public static final int fa_eye_slash =0x7f08010e;
    public static final int fa_eyedropper =0x7f08010f;
    /**
     * fa_anchor (0x62), fa_android (0x63) and the next line's fa_adjust (0x5b) are declared among
     * the f entries, but their values are far lower. fa_adjust is the lowest fa_ value in the
     * class, and fa_adn (0x5c), three lines down, is the second lowest.
     */
    public static final int  fa_anchor =0x7f080062;
    public static final int  fa_android =0x7f080063;
    public static final int  fa_adjust =0x7f08005b;
    public static final int fa_facebook =0x7f080110;
    public static final int fa_facebook_square =0x7f080111;
    public static final int fa_adn =0x7f08005c;
    public static final int fa_fast_backward =0x7f080112;
    public static final int fa_fast_forward =0x7f080113;
    public static final int fa_fax =0x7f080114;
    public static final int fa_female =0x7f080115;
    public static final int fa_fighter_jet =0x7f080116;
    public static final int fa_file =0x7f080117;
    public static final int fa_file_archive_o =0x7f080118;
    public static final int fa_file_audio_o =0x7f080119;
    public static final int fa_file_code_o =0x7f08011a;
    public static final int fa_file_excel_o =0x7f08011b;
    public static final int fa_file_image_o =0x7f08011c;
    public static final int fa_file_movie_o =0x7f08011d;
    public static final int fa_file_o =0x7f08011e;
    /**
     * The four fields with extra leading spaces, from here through fa_file_powerpoint_o, are
     * ordinary constants (0x11f to 0x122) that continue the run without a break.
     */
    public static final int  fa_file_pdf_o =0x7f08011f;
    public static final int  fa_file_photo_o =0x7f080120;
    public static final int  fa_file_picture_o =0x7f080121;
    public static final int  fa_file_powerpoint_o =0x7f080122;
    public static final int fa_file_sound_o =0x7f080123;
    public static final int fa_file_text =0x7f080124;
    public static final int fa_file_text_o =0x7f080125;
    public static final int fa_file_video_o =0x7f080126;
    public static final int fa_file_word_o =0x7f080127;
    public static final int fa_file_zip_o =0x7f080128;
    public static final int fa_files_o =0x7f080129;
    public static final int fa_film =0x7f08012a;
    public static final int fa_filter =0x7f08012b;
    public static final int fa_fire =0x7f08012c;
    public static final int fa_fire_extinguisher =0x7f08012d;
    public static final int fa_flag =0x7f08012e;
    public static final int fa_flag_checkered =0x7f08012f;
    public static final int fa_flag_o =0x7f080130;
    public static final int fa_flash =0x7f080131;
    public static final int fa_flask =0x7f080132;
    public static final int fa_flickr =0x7f080133;
    public static final int fa_floppy_o =0x7f080134;
    public static final int fa_folder_o =0x7f080136;
    public static final int fa_folder_open =0x7f080137;
    public static final int fa_folder_open_o =0x7f080138;
    public static final int fa_font =0x7f080139;
    public static final int fa_forward =0x7f08013a;
    public static final int fa_foursquare =0x7f08013b;
    public static final int fa_frown_o =0x7f08013c;
    public static final int fa_futbol_o =0x7f08013d;
    public static final int fa_gamepad =0x7f08013e;
    public static final int fa_gavel =0x7f08013f;
    public static final int fa_gbp =0x7f080140;
    public static final int fa_ge =0x7f080141;
    public static final int fa_gear =0x7f080142;
    public static final int fa_gears =0x7f080143;
    /**
     * fa_gift (0x144) follows fa_gears (0x143) with no gap, despite the different spacing.
     */
    public static final int  fa_gift =0x7f080144;
    public static final int fa_git =0x7f080145;
    public static final int fa_git_square =0x7f080146;
    public static final int   fa_github =0x7f080147;
    public static final int   fa_github_alt =0x7f080148;
    public static final int   fa_github_square =0x7f080149;
    public static final int fa_gittip =0x7f08014a;
    public static final int fa_glass =0x7f08014b;
    public static final int fa_globe =0x7f08014c;
    public static final int fa_google_plus =0x7f08014e;
    public static final int fa_google_plus_square =0x7f08014f;
    public static final int fa_google_wallet =0x7f080150;
    public static final int fa_graduation_cap =0x7f080151;
    public static final int fa_group =0x7f080152;
    public static final int fa_h_square =0x7f080153;
    public static final int fa_hacker_news =0x7f080154;
    public static final int fa_hand_o_down =0x7f080155;
    public static final int fa_hand_o_left =0x7f080156;
    public static final int fa_hand_o_right =0x7f080157;
    public static final int fa_hand_o_up =0x7f080158;
    public static final int fa_hdd_o =0x7f080159;
    public static final int fa_header =0x7f08015a;
    public static final int fa_headphones =0x7f08015b;
    public static final int fa_heart =0x7f08015c;
    public static final int  fa_heart_o =0x7f08015d;
    public static final int fa_history =0x7f08015e;
    public static final int fa_home =0x7f08015f;
    public static final int fa_hospital_o =0x7f080160;
    public static final int fa_html5 =0x7f080161;
    /**
     * fa_ils is 0x162 and fa_inbox is 0x164 on the next line. 0x163 is fa_image, declared near the
     * top.
     */
    public static final int fa_ils =0x7f080162;
    public static final int fa_inbox =0x7f080164;
    public static final int fa_indent =0x7f080165;
    public static final int fa_info =0x7f080166;
    public static final int fa_info_circle =0x7f080167;
    public static final int fa_inr =0x7f080168;
    public static final int fa_instagram =0x7f080169;
    public static final int fa_institution =0x7f08016a;
    public static final int fa_ioxhost =0x7f08016b;
    public static final int fa_italic =0x7f08016c;
    public static final int fa_joomla =0x7f08016d;
    public static final int fa_jpy =0x7f08016e;
    public static final int fa_jsfiddle =0x7f08016f;
    public static final int fa_key =0x7f080170;
    public static final int fa_keyboard_o =0x7f080171;
    public static final int fa_krw =0x7f080172;
    public static final int fa_language =0x7f080173;
    public static final int fa_laptop =0x7f080174;
    public static final int fa_lastfm =0x7f080175;
    public static final int fa_lastfm_square =0x7f080176;
    public static final int  fa_leaf =0x7f080177;
    public static final int fa_legal =0x7f080178;
    public static final int fa_lemon_o =0x7f080179;
    public static final int fa_level_down =0x7f08017a;
    public static final int fa_level_up =0x7f08017b;
    public static final int fa_life_bouy =0x7f08017c;
    public static final int fa_life_buoy =0x7f08017d;
    public static final int fa_life_ring =0x7f08017e;
    public static final int fa_life_saver =0x7f08017f;
    public static final int fa_lightbulb_o =0x7f080180;
    public static final int fa_line_chart =0x7f080181;

    public static final int fa_linkedin =0x7f080183;
    public static final int fa_linkedin_square =0x7f080184;
    public static final int fa_linux =0x7f080185;
    public static final int fa_list =0x7f080186;
    public static final int fa_list_alt =0x7f080187;
    public static final int fa_list_ol =0x7f080188;
    public static final int fa_list_ul =0x7f080189;
    public static final int fa_location_arrow =0x7f08018a;
    public static final int fa_lock =0x7f08018b;
    public static final int fa_long_arrow_down =0x7f08018c;
    public static final int fa_long_arrow_left =0x7f08018d;
    public static final int fa_long_arrow_right =0x7f08018e;
    public static final int fa_long_arrow_up =0x7f08018f;
    public static final int fa_magic =0x7f080190;
    public static final int fa_magnet =0x7f080191;
    public static final int fa_mail_forward =0x7f080192;
    public static final int fa_mail_reply =0x7f080193;
    public static final int fa_mail_reply_all =0x7f080194;
    public static final int fa_male =0x7f080195;
    public static final int fa_map_marker =0x7f080196;
    public static final int fa_maxcdn =0x7f080197;
    public static final int fa_meanpath =0x7f080198;
    public static final int fa_medkit =0x7f080199;
    public static final int fa_meh_o =0x7f08019a;
    public static final int fa_microphone =0x7f08019b;
    public static final int fa_microphone_slash =0x7f08019c;
    public static final int fa_minus =0x7f08019d;
    public static final int fa_minus_circle =0x7f08019e;
    public static final int fa_minus_square =0x7f08019f;
    public static final int fa_minus_square_o =0x7f0801a0;
    public static final int fa_mobile =0x7f0801a1;
    public static final int fa_mobile_phone =0x7f0801a2;
    public static final int fa_money =0x7f0801a3;
    public static final int fa_moon_o =0x7f0801a4;
    public static final int fa_mortar_board =0x7f0801a5;
    public static final int fa_music =0x7f0801a6;
    public static final int fa_navicon =0x7f0801a7;
    public static final int fa_newspaper_o =0x7f0801a8;
    public static final int fa_openid =0x7f0801a9;
    public static final int fa_outdent =0x7f0801aa;
    public static final int fa_pagelines =0x7f0801ab;
    public static final int fa_paint_brush =0x7f0801ac;
    public static final int fa_paper_plane =0x7f0801ad;
    public static final int fa_paper_plane_o =0x7f0801ae;
    public static final int fa_paperclip =0x7f0801af;
    public static final int fa_paragraph =0x7f0801b0;
    public static final int fa_paste =0x7f0801b1;
    public static final int fa_pause =0x7f0801b2;
    public static final int fa_paw =0x7f0801b3;
    public static final int fa_paypal =0x7f0801b4;
    public static final int fa_pencil =0x7f0801b5;
    public static final int fa_pencil_square =0x7f0801b6;
    public static final int fa_pencil_square_o =0x7f0801b7;
    public static final int fa_phone =0x7f0801b8;
    public static final int fa_phone_square =0x7f0801b9;
    public static final int fa_photo =0x7f0801ba;
    public static final int fa_picture_o =0x7f0801bb;
    public static final int fa_pie_chart =0x7f0801bc;
    public static final int fa_pied_piper =0x7f0801bd;
    public static final int fa_pied_piper_alt =0x7f0801be;
    public static final int fa_pinterest =0x7f0801bf;
    public static final int fa_pinterest_square =0x7f0801c0;
    public static final int fa_plane =0x7f0801c1;
    public static final int fa_play =0x7f0801c2;
    public static final int fa_play_circle =0x7f0801c3;
    public static final int fa_play_circle_o =0x7f0801c4;
    public static final int fa_plug =0x7f0801c5;
    public static final int fa_plus =0x7f0801c6;
    public static final int fa_plus_circle =0x7f0801c7;
    public static final int fa_plus_square =0x7f0801c8;
    public static final int fa_plus_square_o =0x7f0801c9;
    public static final int fa_power_off =0x7f0801ca;
    public static final int fa_print =0x7f0801cb;
    public static final int fa_puzzle_piece =0x7f0801cc;
    public static final int fa_qq =0x7f0801cd;
    public static final int fa_qrcode =0x7f0801ce;
    public static final int fa_question =0x7f0801cf;
    public static final int fa_question_circle =0x7f0801d0;
    public static final int fa_quote_left =0x7f0801d1;
    public static final int fa_quote_right =0x7f0801d2;
    public static final int fa_ra =0x7f0801d3;
    public static final int fa_random =0x7f0801d4;
    public static final int fa_rebel =0x7f0801d5;
    public static final int fa_recycle =0x7f0801d6;
    public static final int fa_reddit =0x7f0801d7;
    public static final int fa_reddit_square =0x7f0801d8;
    public static final int fa_refresh =0x7f0801d9;
    public static final int fa_remove =0x7f0801da;
    public static final int fa_renren =0x7f0801db;
    public static final int fa_reorder =0x7f0801dc;
    public static final int fa_repeat =0x7f0801dd;
    public static final int fa_reply =0x7f0801de;
    public static final int fa_reply_all =0x7f0801df;
    public static final int fa_retweet =0x7f0801e0;
    public static final int fa_rmb =0x7f0801e1;
    public static final int fa_road =0x7f0801e2;
    public static final int fa_rocket =0x7f0801e3;
    public static final int fa_rotate_left =0x7f0801e4;
    public static final int fa_rotate_right =0x7f0801e5;
    public static final int fa_rouble =0x7f0801e6;
    public static final int fa_rss =0x7f0801e7;
    public static final int fa_rss_square =0x7f0801e8;
    public static final int fa_rub =0x7f0801e9;
    public static final int fa_ruble =0x7f0801ea;
    public static final int fa_rupee =0x7f0801eb;
    public static final int fa_save =0x7f0801ec;
    public static final int fa_scissors =0x7f0801ed;
    public static final int fa_search =0x7f0801ee;
    public static final int fa_search_minus =0x7f0801ef;
    public static final int fa_search_plus =0x7f0801f0;
    public static final int fa_send =0x7f0801f1;
    public static final int fa_send_o =0x7f0801f2;
    public static final int fa_share =0x7f0801f3;
    public static final int fa_share_alt =0x7f0801f4;
    public static final int fa_share_alt_square =0x7f0801f5;
    public static final int fa_share_square =0x7f0801f6;
    public static final int fa_share_square_o =0x7f0801f7;
    public static final int fa_shekel =0x7f0801f8;
    public static final int fa_sheqel =0x7f0801f9;
    public static final int fa_shield =0x7f0801fa;
    public static final int fa_shopping_cart =0x7f0801fb;
    public static final int fa_sign_in =0x7f0801fc;
    public static final int fa_sign_out =0x7f0801fd;
    public static final int fa_signal =0x7f0801fe;
    public static final int fa_sitemap =0x7f0801ff;
    public static final int fa_skype =0x7f080200;
    public static final int fa_slack =0x7f080201;
    public static final int fa_sliders =0x7f080202;
    public static final int fa_slideshare =0x7f080203;
    public static final int fa_smile_o =0x7f080204;
    public static final int fa_soccer_ball_o =0x7f080205;
    public static final int fa_sort =0x7f080206;
    public static final int fa_sort_alpha_asc =0x7f080207;
    public static final int fa_sort_alpha_desc =0x7f080208;
    public static final int fa_sort_amount_asc =0x7f080209;
    public static final int fa_sort_amount_desc =0x7f08020a;
    public static final int fa_sort_asc =0x7f08020b;
    public static final int fa_sort_desc =0x7f08020c;
    public static final int fa_sort_down =0x7f08020d;
    public static final int fa_sort_numeric_asc =0x7f08020e;
    public static final int fa_sort_numeric_desc =0x7f08020f;
    public static final int fa_sort_up =0x7f080210;
    public static final int fa_soundcloud =0x7f080211;
    public static final int fa_space_shuttle =0x7f080212;
    public static final int fa_spinner =0x7f080213;
    public static final int fa_spoon =0x7f080214;
    public static final int fa_spotify =0x7f080215;
    public static final int fa_square =0x7f080216;
    public static final int fa_square_o =0x7f080217;
    public static final int fa_stack_exchange =0x7f080218;
    public static final int fa_stack_overflow =0x7f080219;
    public static final int fa_star =0x7f08021a;
    public static final int fa_star_half =0x7f08021b;
    public static final int fa_star_half_empty =0x7f08021c;
    public static final int fa_star_half_full =0x7f08021d;
    public static final int fa_star_half_o =0x7f08021e;
    public static final int fa_star_o =0x7f08021f;
    public static final int fa_steam =0x7f080220;
    public static final int fa_steam_square =0x7f080221;
    public static final int fa_step_backward =0x7f080222;
    public static final int fa_step_forward =0x7f080223;
    public static final int fa_stethoscope =0x7f080224;
    public static final int fa_stop =0x7f080225;
    public static final int fa_strikethrough =0x7f080226;
    public static final int fa_stumbleupon =0x7f080227;
    public static final int fa_stumbleupon_circle =0x7f080228;
    public static final int fa_subscript =0x7f080229;
    public static final int fa_suitcase =0x7f08022a;
    public static final int fa_sun_o =0x7f08022b;
    public static final int fa_superscript =0x7f08022c;
    public static final int fa_support =0x7f08022d;
    public static final int fa_table =0x7f08022e;
    public static final int fa_tablet =0x7f08022f;
    public static final int fa_tachometer =0x7f080230;
    public static final int fa_tag =0x7f080231;
    public static final int fa_tags =0x7f080232;
    public static final int fa_tasks =0x7f080233;
    public static final int fa_taxi =0x7f080234;
    public static final int fa_tencent_weibo =0x7f080235;
    public static final int fa_terminal =0x7f080236;
    public static final int fa_text_height =0x7f080237;
    public static final int fa_text_width =0x7f080238;
    public static final int fa_th =0x7f080239;
    public static final int fa_th_large =0x7f08023a;
    public static final int fa_th_list =0x7f08023b;
    public static final int fa_thumb_tack =0x7f08023c;
    public static final int fa_thumbs_down =0x7f08023d;
    public static final int fa_thumbs_o_down =0x7f08023e;
    public static final int fa_thumbs_o_up =0x7f08023f;
    public static final int fa_thumbs_up =0x7f080240;
    public static final int fa_ticket =0x7f080241;
    /**
     * fa_times is 0x242 and fa_times_circle_o is 0x244 on the next line. 0x243 is fa_times_circle,
     * declared near the top.
     */
    public static final int fa_times =0x7f080242;
    public static final int fa_times_circle_o =0x7f080244;
    public static final int fa_tint =0x7f080245;
    public static final int fa_toggle_down =0x7f080246;
    public static final int fa_toggle_left =0x7f080247;
    public static final int fa_toggle_off =0x7f080248;
    public static final int fa_toggle_on =0x7f080249;
    public static final int fa_toggle_right =0x7f08024a;
    public static final int fa_toggle_up =0x7f08024b;
    public static final int fa_trash =0x7f08024c;
    public static final int fa_trash_o =0x7f08024d;
    public static final int fa_tree =0x7f08024e;
    public static final int fa_trello =0x7f08024f;
    public static final int fa_trophy =0x7f080250;
    public static final int fa_truck =0x7f080251;
    public static final int fa_try =0x7f080252;
    public static final int fa_tty =0x7f080253;
    public static final int fa_tumblr =0x7f080254;
    public static final int fa_tumblr_square =0x7f080255;
    public static final int fa_turkish_lira =0x7f080256;
    public static final int fa_twitch =0x7f080257;
    public static final int fa_twitter =0x7f080258;
    public static final int fa_twitter_square =0x7f080259;
    public static final int fa_umbrella =0x7f08025a;
    public static final int fa_underline =0x7f08025b;
    public static final int fa_undo =0x7f08025c;
    public static final int fa_university =0x7f08025d;
    public static final int fa_unlink =0x7f08025e;
    public static final int fa_unlock =0x7f08025f;
    public static final int fa_unlock_alt =0x7f080260;
    public static final int fa_unsorted =0x7f080261;
    public static final int fa_upload =0x7f080262;
    public static final int fa_usd =0x7f080263;
    /**
     * fa_user_md (0x265) sits between fa_user (0x264) and fa_users (0x266), both declared near the
     * top, which is why fa_usd (0x263) and fa_video_camera (0x267) appear around it here with no
     * neighbours of their own.
     */
    public static final int fa_user_md =0x7f080265;
    public static final int fa_video_camera =0x7f080267;
    public static final int fa_vimeo_square =0x7f080268;
    public static final int fa_vine =0x7f080269;
    public static final int fa_vk =0x7f08026a;
    public static final int fa_volume_down =0x7f08026b;
    public static final int fa_volume_off =0x7f08026c;
    public static final int fa_volume_up =0x7f08026d;
    public static final int fa_warning =0x7f08026e;
    public static final int fa_wechat =0x7f08026f;
    public static final int fa_weibo =0x7f080270;
    public static final int fa_weixin =0x7f080271;
    public static final int fa_wheelchair =0x7f080272;
    public static final int fa_wifi =0x7f080273;
    public static final int fa_windows =0x7f080274;
    public static final int fa_won =0x7f080275;
    public static final int fa_wordpress =0x7f080276;
    public static final int fa_wrench =0x7f080277;
    public static final int fa_xing =0x7f080278;
    public static final int fa_xing_square =0x7f080279;
    public static final int fa_yahoo =0x7f08027a;
    public static final int fa_yelp =0x7f08027b;
    public static final int fa_yen =0x7f08027c;
    /**
     * fa_youtube (0x27d) is the last line of the main list but not the highest fa_ value.
     * fa_youtube_play (0x27e) and fa_youtube_square (0x27f) are declared near the top.
     */
    public static final int fa_youtube =0x7f08027d;

    // Assigned at class initialization rather than as compile-time constants
    static {
        // These six assignments run once, when the class is initialized. Java triggers that on the
        // first read of a field that is not a constant variable, such as this one. Reading a
        // constant such as lbl_yes does not trigger it, because javac has already copied the
        // number into the caller. admobFullPageID gets 0x4f, the slot between admobBannerID (0x4e)
        // and admobGameExitID (0x50).
        admobFullPageID = 0x7f08004f;
        // The rate_dialog_ assignments are written in ascending value, from cancel (0x2c3) to
        // title (0x2c7), between radon_sdk_id (0x2c2) and sdk_name (0x2c8). None of them reads
        // another field, so the order of these statements can change without affecting any result.
        rate_dialog_cancel = 0x7f0802c3;
        rate_dialog_message = 0x7f0802c4;
        rate_dialog_no = 0x7f0802c5;
        rate_dialog_ok = 0x7f0802c6;
        // title gets 0x2c7, which is 711, so its decimal value is 2131230720 + 711 = 2131231431,
        // one below sdk_name's 2131231432.
        rate_dialog_title = 0x7f0802c7;
    }

}
