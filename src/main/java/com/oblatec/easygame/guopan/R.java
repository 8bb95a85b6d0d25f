package com.oblatec.easygame.guopan;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int eg_background = 2131230731;
        public static final int eg_black = 2131230721;
        public static final int eg_blue = 2131230724;
        public static final int eg_blue_deep = 2131230727;
        public static final int eg_blue_lighter = 2131230725;
        public static final int eg_btn_pressed = 2131230737;
        public static final int eg_divider = 2131230738;
        public static final int eg_gray_darker = 2131230739;
        public static final int eg_gray_lighter = 2131230740;
        public static final int eg_gray_more_lighter = 2131230741;
        public static final int eg_gray_normal = 2131230732;
        public static final int eg_green = 2131230723;
        public static final int eg_green_light = 2131230728;
        public static final int eg_hint_color = 2131230730;
        public static final int eg_main_color = 2131230743;
        public static final int eg_orange = 2131230726;
        public static final int eg_red = 2131230722;
        public static final int eg_red_light = 2131230729;
        public static final int eg_title_btn_pressed = 2131230742;
        public static final int eg_translucence = 2131230735;
        public static final int eg_translucence_lighter = 2131230736;
        public static final int eg_transparent = 2131230734;
        public static final int eg_white = 2131230720;
        public static final int egn_gray_pressed = 2131230733;
    }

    public static final class dimen {
        public static final int eg_common_item_height = 2131296261;
        public static final int eg_common_large = 2131296257;
        public static final int eg_common_larger = 2131296256;
        public static final int eg_common_little = 2131296260;
        public static final int eg_common_medium = 2131296258;
        public static final int eg_common_small = 2131296259;
    }

    public static final class drawable {
        public static final int eg_close_normal = 2130837516;
        public static final int eg_close_pressed = 2130837517;
        public static final int eg_edit_input = 2130837518;
        public static final int eg_img_splash_land = 2130837527;
        public static final int eg_img_splash_port = 2130837528;
        public static final int eg_selector_btn_title = 2130837519;
        public static final int eg_selector_close_btn = 2130837520;
        public static final int eg_selector_dialog_btn = 2130837521;
        public static final int eg_selector_dialog_btn_bottom = 2130837522;
        public static final int eg_shape_dialog_round_corner = 2130837523;
        public static final int eg_shape_dialog_title_bg = 2130837524;
        public static final int eg_title_back = 2130837525;
        public static final int eg_title_menu = 2130837526;
        public static final int icon = 2130837504;
        public static final int qk_game_load01 = 2130837505;
        public static final int qk_game_load02 = 2130837506;
        public static final int qk_game_load03 = 2130837507;
        public static final int qk_game_load04 = 2130837508;
        public static final int qk_game_load05 = 2130837509;
        public static final int qk_game_load06 = 2130837510;
        public static final int qk_game_load07 = 2130837511;
        public static final int qk_game_load08 = 2130837512;
        public static final int qk_game_loadbg = 2130837513;
        public static final int qk_game_loading = 2130837514;
        public static final int splash_img_0 = 2130837515;
    }

    public static final class id {
        public static final int eg_btn_pay = 2131099654;
        public static final int eg_common_dialog_bottom_bar = 2131099659;
        public static final int eg_common_dialog_btn_cancel = 2131099660;
        public static final int eg_common_dialog_btn_divider = 2131099661;
        public static final int eg_common_dialog_btn_ok = 2131099662;
        public static final int eg_common_dialog_close_img = 2131099657;
        public static final int eg_common_dialog_content = 2131099658;
        public static final int eg_common_dialog_title_text = 2131099656;
        public static final int eg_common_diaog_title_bar = 2131099655;
        public static final int eg_common_layout = 2131099666;
        public static final int eg_common_title_bar = 2131099665;
        public static final int eg_dialog_btn_diver = 2131099663;
        public static final int eg_et_password = 2131099671;
        public static final int eg_et_username = 2131099670;
        public static final int eg_layer_back_image = 2131099667;
        public static final int eg_layer_right_image = 2131099669;
        public static final int eg_layer_title_text = 2131099668;
        public static final int eg_tv_dialog_message = 2131099664;
        public static final int eg_tv_money = 2131099672;
        public static final int eg_tv_pay_intro = 2131099653;
        public static final int eg_tv_title = 2131099652;
        public static final int iv_last_splash = 2131099649;
        public static final int myProgressBar = 2131099650;
        public static final int qk_img_loading = 2131099651;
        public static final int wb_main_game = 2131099648;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int eg_activity_recharge = 2130903042;
        public static final int eg_dialog_common = 2130903043;
        public static final int eg_dialog_common_bottom = 2130903044;
        public static final int eg_dialog_common_text = 2130903045;
        public static final int eg_dialog_common_titlebar = 2130903046;
        public static final int eg_dialog_login = 2130903047;
        public static final int eg_dialog_pay = 2130903048;
        public static final int eg_dialog_register = 2130903049;
        public static final int qk_game_view_loading = 2130903041;
    }

    public static final class raw {
        public static final int eg_sc_flag = 2131165185;
        public static final int eg_ver = 2131165184;
        public static final int egame_channel = 2131165186;
    }

    public static final class string {
        public static final int app_name = 2131034112;
        public static final int eg_change_account_success_and_ready_to_restart = 2131034155;
        public static final int eg_check_your_network = 2131034143;
        public static final int eg_comfirm_dialog_title = 2131034116;
        public static final int eg_connecting_server_and_wait = 2131034146;
        public static final int eg_dialog_cancel = 2131034114;
        public static final int eg_dialog_ensure = 2131034113;
        public static final int eg_exit_game = 2131034160;
        public static final int eg_goto_login = 2131034124;
        public static final int eg_goto_register = 2131034123;
        public static final int eg_has_used_high_grade_test_account = 2131034148;
        public static final int eg_i_want_to_download = 2131034161;
        public static final int eg_if_sure_to_exit_game = 2131034147;
        public static final int eg_input_password = 2131034120;
        public static final int eg_input_password_register = 2131034122;
        public static final int eg_input_username = 2131034119;
        public static final int eg_input_username_register = 2131034121;
        public static final int eg_knowed = 2131034159;
        public static final int eg_login = 2131034133;
        public static final int eg_login_failed = 2131034136;
        public static final int eg_login_failed_and_try = 2131034137;
        public static final int eg_login_success = 2131034135;
        public static final int eg_login_unusual = 2131034138;
        public static final int eg_logining_and_wait = 2131034152;
        public static final int eg_messages_of_submit = 2131034149;
        public static final int eg_need_login_first = 2131034129;
        public static final int eg_order_cannot_be_empty = 2131034131;
        public static final int eg_order_submit_failed_and_try = 2131034130;
        public static final int eg_password = 2131034118;
        public static final int eg_pay_failed = 2131034142;
        public static final int eg_pay_need_login_first = 2131034128;
        public static final int eg_pay_params_cannot_be_empty = 2131034144;
        public static final int eg_pay_success = 2131034141;
        public static final int eg_pay_title = 2131034126;
        public static final int eg_pay_with_coin = 2131034162;
        public static final int eg_paying_and_wait = 2131034154;
        public static final int eg_price_must_lager_then_zero = 2131034145;
        public static final int eg_pwd_cannot_be_empty = 2131034151;
        public static final int eg_ready_to_accelerate = 2131034158;
        public static final int eg_register = 2131034134;
        public static final int eg_register_success = 2131034139;
        public static final int eg_register_unusual = 2131034140;
        public static final int eg_registering_and_wait = 2131034153;
        public static final int eg_rmb_unit = 2131034163;
        public static final int eg_sdk_not_init = 2131034127;
        public static final int eg_stop_accelerating = 2131034156;
        public static final int eg_submitting_order_and_waiting = 2131034132;
        public static final int eg_use_test_account = 2131034125;
        public static final int eg_username = 2131034117;
        public static final int eg_username_cannot_be_empty = 2131034150;
        public static final int eg_using_accelerate_mode = 2131034157;
        public static final int eg_warm_hint_1 = 2131034115;
    }

    public static final class style {
        public static final int Animation = 2130968578;
        public static final int EgSDK = 2130968579;
        public static final int EgSDK_Divider = 2130968581;
        public static final int EgSDK_Divider_Horizontal = 2130968582;
        public static final int EgSDK_Divider_Vertical = 2130968583;
        public static final int EgSDK_Permission = 2130968584;
        public static final int EgSdkDialog = 2130968580;
        public static final int SplashTheme = 2130968577;
        public static final int qk_game_style_loading = 2130968576;
    }
}
