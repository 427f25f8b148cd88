package com.ixtevan.coloringbook.mi.resources;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int default_splash = 2130837505;
        public static final int ic_launcher = 2130837506;
        public static final int install_btn_bg = 2130837507;
        public static final int mimo_video_progress = 2130837508;
        public static final int mio_btn_bg = 2130837509;
        public static final int mio_btn_bg_click = 2130837510;
        public static final int mio_btn_change_account_nor = 2130837511;
        public static final int mio_btn_change_account_sel = 2130837512;
        public static final int mio_close = 2130837513;
        public static final int mio_icon_login_wait = 2130837514;
        public static final int mio_img_title = 2130837515;
        public static final int mio_list_item_single_bg_60_n = 2130837516;
        public static final int mio_list_item_single_bg_60_p = 2130837517;
        public static final int mio_login_third_account_mi = 2130837518;
        public static final int mio_login_third_account_mi_pure = 2130837519;
        public static final int mio_login_third_account_qq = 2130837520;
        public static final int mio_login_third_account_qq_pure = 2130837521;
        public static final int mio_login_third_account_wb = 2130837522;
        public static final int mio_login_third_account_wx = 2130837523;
        public static final int mio_mipay_payment_alipay = 2130837524;
        public static final int mio_mipay_payment_arrow = 2130837525;
        public static final int mio_mipay_payment_wx = 2130837526;
        public static final int mio_pad_bg_float_win = 2130837527;
        public static final int mio_selector_login_item = 2130837528;
        public static final int mio_selector_mipayment_item = 2130837529;
        public static final int mio_shape_login_normal = 2130837530;
        public static final int mio_shape_login_press = 2130837531;
        public static final int play = 2130837532;
        public static final int popularize_ad_icon = 2130837533;
        public static final int popularize_icon_bg = 2130837534;
        public static final int progress = 2130837535;
        public static final int splash_default_picture = 2130837536;
        public static final int unity_static_splash = 2130837537;
    }

    public static final class id {
        public static final int act_item_arrow = 2131230763;
        public static final int adList = 2131230785;
        public static final int banner = 2131230754;
        public static final int botlayout = 2131230720;
        public static final int btn_a_1 = 2131230769;
        public static final int btn_a_120 = 2131230771;
        public static final int btn_a_60 = 2131230770;
        public static final int btn_b_1 = 2131230773;
        public static final int btn_b_120 = 2131230775;
        public static final int btn_b_60 = 2131230774;
        public static final int btn_change = 2131230733;
        public static final int btn_change_debugmode = 2131230725;
        public static final int btn_change_screen = 2131230722;
        public static final int btn_exit = 2131230736;
        public static final int btn_gam = 2131230734;
        public static final int btn_get_role = 2131230739;
        public static final int btn_login = 2131230729;
        public static final int btn_loginstaus = 2131230735;
        public static final int btn_moneypayment = 2131230732;
        public static final int btn_repeatpay = 2131230730;
        public static final int btn_set_role = 2131230738;
        public static final int btn_unrepeatpay = 2131230731;
        public static final int cache_btn = 2131230743;
        public static final int container = 2131230742;
        public static final int container1 = 2131230788;
        public static final int container2 = 2131230789;
        public static final int content = 2131230745;
        public static final int debugmodelayout = 2131230723;
        public static final int et_set_role_name = 2131230737;
        public static final int fetchAd = 2131230784;
        public static final int float_view = 2131230755;
        public static final int full_screen = 2131230792;
        public static final int horizontal_interstitial = 2131230749;
        public static final int horizontal_splash = 2131230747;
        public static final int iv_logo = 2131230761;
        public static final int layout_repeatpay = 2131230768;
        public static final int layout_unrepeatpay = 2131230772;
        public static final int lineview = 2131230726;
        public static final int list_news_feed = 2131230751;
        public static final int list_video = 2131230753;
        public static final int ll_container = 2131230757;
        public static final int load = 2131230780;
        public static final int loadAd = 2131230783;
        public static final int lv_pay = 2131230760;
        public static final int mio_method_square_item_icon = 2131230765;
        public static final int mio_method_square_item_title = 2131230766;
        public static final int mipay_method_square = 2131230764;
        public static final int pause = 2131230793;
        public static final int plaster_video = 2131230752;
        public static final int play = 2131230794;
        public static final int progress = 2131230791;
        public static final int show = 2131230779;
        public static final int showAd = 2131230787;
        public static final int show_btn = 2131230744;
        public static final int show_float_ad = 2131230741;
        public static final int single_news_feed = 2131230750;
        public static final int splash_ad_container = 2131230782;
        public static final int stimulate_download = 2131230756;
        public static final int template_type = 2131230786;
        public static final int textView = 2131230778;
        public static final int text_debugmode = 2131230724;
        public static final int text_screen = 2131230721;
        public static final int text_setting = 2131230727;
        public static final int toplayout = 2131230728;
        public static final int tv_name = 2131230762;
        public static final int tv_price = 2131230759;
        public static final int tv_purchase_name = 2131230758;
        public static final int tv_role_info = 2131230740;
        public static final int txt_bottext = 2131230777;
        public static final int txt_title = 2131230767;
        public static final int txt_title1 = 2131230776;
        public static final int vertical_interstitial = 2131230748;
        public static final int vertical_splash = 2131230746;
        public static final int video = 2131230790;
        public static final int your_content = 2131230781;
    }

    public static final class integer {
        public static final int MiLinkGroupAppID = 2131034112;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int float_ad_layout = 2130903041;
        public static final int full_screen_video = 2130903042;
        public static final int interstitialad = 2130903043;
        public static final int list_item_layout = 2130903044;
        public static final int main = 2130903045;
        public static final int mio_activity_paylist = 2130903046;
        public static final int mio_item_pay = 2130903047;
        public static final int mio_login_item_method_square = 2130903048;
        public static final int payment = 2130903049;
        public static final int plaster_video_layout = 2130903050;
        public static final int splashad = 2130903051;
        public static final int stand_news_feed_video_list_layout = 2130903052;
        public static final int standard_news_feed_layout = 2130903053;
        public static final int standard_news_feed_list_layout = 2130903054;
        public static final int stimulate_ad_layout = 2130903055;
        public static final int video_item = 2130903056;
        public static final int video_layout = 2130903057;
        public static final int webview_layout = 2130903058;
    }

    public static final class string {
        public static final int already_login = 2131099685;
        public static final int app_name = 2131099705;
        public static final int billing_code_con = 2131099697;
        public static final int billing_code_non = 2131099698;
        public static final int button_text_login = 2131099649;
        public static final int button_text_purchase = 2131099650;
        public static final int cancel = 2131099657;
        public static final int change_account = 2131099700;
        public static final int change_debug_mode = 2131099694;
        public static final int change_screen = 2131099693;
        public static final int check_sys_account = 2131099702;
        public static final int check_value = 2131099655;
        public static final int consumable_prop_title = 2131099689;
        public static final int demo_already_purchased = 2131099692;
        public static final int demo_btn_ok = 2131099677;
        public static final int demo_choess_money = 2131099662;
        public static final int demo_input_amount = 2131099675;
        public static final int demo_islogin = 2131099661;
        public static final int demo_mibi_to_rmb = 2131099676;
        public static final int demo_pay_amount_100yuan = 2131099673;
        public static final int demo_pay_amount_10yuan = 2131099671;
        public static final int demo_pay_amount_12yuan = 2131099665;
        public static final int demo_pay_amount_12yuan_1 = 2131099668;
        public static final int demo_pay_amount_1fen = 2131099663;
        public static final int demo_pay_amount_1fen_1 = 2131099666;
        public static final int demo_pay_amount_1yuan = 2131099669;
        public static final int demo_pay_amount_500yuan = 2131099674;
        public static final int demo_pay_amount_50yuan = 2131099672;
        public static final int demo_pay_amount_5yuan = 2131099670;
        public static final int demo_pay_amount_6yuan = 2131099664;
        public static final int demo_pay_amount_6yuan_1 = 2131099667;
        public static final int demo_payment_cancel = 2131099680;
        public static final int demo_payment_failed = 2131099681;
        public static final int demo_payment_please_login = 2131099682;
        public static final int demo_payment_success = 2131099679;
        public static final int demo_tip = 2131099651;
        public static final int demo_tip1 = 2131099652;
        public static final int demo_tip_text = 2131099678;
        public static final int demo_title = 2131099695;
        public static final int exit = 2131099703;
        public static final int hello_world = 2131099648;
        public static final int in_app_friends = 2131099658;
        public static final int login_failed = 2131099684;
        public static final int login_mi = 2131099696;
        public static final int login_success = 2131099683;
        public static final int non_expendable_props_des = 2131099691;
        public static final int non_expendable_props_title = 2131099690;
        public static final int not_login = 2131099686;
        public static final int ok = 2131099656;
        public static final int out_app_friends = 2131099659;
        public static final int pay_by_amount = 2131099699;
        public static final int screen_h = 2131099687;
        public static final int screen_v = 2131099688;
        public static final int settings = 2131099704;
        public static final int should_send_message = 2131099660;
        public static final int social_relevance = 2131099701;
        public static final int update_me = 2131099653;
        public static final int useheart = 2131099654;
    }

    public static final class style {
        public static final int UnityThemeSelector = 2131165184;
    }

    public static final class xml {
        public static final int file_paths = 2130968576;
    }
}
