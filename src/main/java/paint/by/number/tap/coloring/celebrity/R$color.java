package paint.by.number.tap.coloring.celebrity;

/**
 * Maps each mbridge_ color name to its packed resource ID, which code passes to the Android
 * resource APIs to fetch the color itself. The IDs run without gaps from 2131099921 to 2131099978,
 * so each is one more than the line above. They follow the 0xPPTTEEEE layout. For example,
 * 2131099921 is 0x7F030111: package byte 0x7F, type byte 0x03 shared by every color here, and
 * entry index 0x111 (273).
 */
public final class R$color {
    /**
     * These are compile-time int constants, so Java copies their numbers into every class that
     * reads them. A class compiled against an older value keeps that old ID until it is rebuilt.
     */
    public static final int mbridge_black = 2131099921;
    public static final int mbridge_black_66 = 2131099922;
    public static final int mbridge_black_alpha_50 = 2131099923;
    /**
     * The entry index is the ID minus the type base 0x7F030000 (2131099648). Here 2131099924 -
     * 2131099648 = 276, which is 0x114.
     */
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131099924;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131099925;
    /**
     * The hex digits in these names are only part of the name. The ID 2131099926 is a key into the
     * resource table and does not hold a color value.
     */
    public static final int mbridge_color_999999 = 2131099926;
    public static final int mbridge_color_cc000000 = 2131099927;
    public static final int mbridge_common_white = 2131099928;
    public static final int mbridge_cpb_blue = 2131099929;
    public static final int mbridge_cpb_blue_dark = 2131099930;
    public static final int mbridge_cpb_green = 2131099931;
    public static final int mbridge_cpb_green_dark = 2131099932;
    public static final int mbridge_cpb_grey = 2131099933;
    public static final int mbridge_cpb_red = 2131099934;
    public static final int mbridge_cpb_red_dark = 2131099935;
    public static final int mbridge_cpb_white = 2131099936;
    public static final int mbridge_dd_grey = 2131099937;
    public static final int mbridge_ee_grey = 2131099938;
    public static final int mbridge_interstitial_black = 2131099939;
    public static final int mbridge_interstitial_white = 2131099940;
    public static final int mbridge_more_offer_list_bg = 2131099941;
    public static final int mbridge_nativex_cta_txt_nor = 2131099942;
    public static final int mbridge_nativex_cta_txt_pre = 2131099943;
    public static final int mbridge_nativex_land_cta_bg_nor = 2131099944;
    public static final int mbridge_nativex_por_cta_bg_nor = 2131099945;
    public static final int mbridge_nativex_por_cta_bg_pre = 2131099946;
    public static final int mbridge_nativex_sound_bg = 2131099947;
    public static final int mbridge_purple_200 = 2131099948;
    public static final int mbridge_purple_500 = 2131099949;
    public static final int mbridge_purple_700 = 2131099950;
    public static final int mbridge_reward_black = 2131099951;
    public static final int mbridge_reward_cta_bg = 2131099952;
    public static final int mbridge_reward_desc_textcolor = 2131099953;
    public static final int mbridge_reward_endcard_hor_bg = 2131099954;
    public static final int mbridge_reward_endcard_land_bg = 2131099955;
    public static final int mbridge_reward_endcard_line_bg = 2131099956;
    public static final int mbridge_reward_endcard_vast_bg = 2131099957;
    public static final int mbridge_reward_kiloo_background = 2131099958;
    public static final int mbridge_reward_layer_text_bg = 2131099959;
    public static final int mbridge_reward_minicard_bg = 2131099960;
    public static final int mbridge_reward_six_black_transparent = 2131099961;
    public static final int mbridge_reward_six_black_transparent1 = 2131099962;
    public static final int mbridge_reward_six_black_transparent2 = 2131099963;
    public static final int mbridge_reward_title_textcolor = 2131099964;
    public static final int mbridge_reward_white = 2131099965;
    public static final int mbridge_teal_200 = 2131099966;
    public static final int mbridge_teal_700 = 2131099967;
    public static final int mbridge_video_common_alertview_bg = 2131099968;
    /**
     * Cancel and confirm buttons each have a default ID and a pressed ID, and each pair sits side
     * by side: 2131099969 and 2131099970 for cancel, 2131099972 and 2131099973 for confirm. Each
     * one is a separate color entry.
     */
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131099969;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131099970;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131099971;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131099972;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131099973;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131099974;
    public static final int mbridge_video_common_alertview_content_textcolor = 2131099975;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131099976;
    public static final int mbridge_video_common_alertview_title_textcolor = 2131099977;
    /**
     * This is the last color entry: 2131099978 - 2131099648 = 330, which is 0x7F03014A.
     */
    public static final int mbridge_white = 2131099978;
}
