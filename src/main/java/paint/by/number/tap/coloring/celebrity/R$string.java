/*
 * Holds 22 string resource IDs, 2131886464 to 2131886485. Code passes one to getString, or to a
 * text view, to get the text for the current locale. The first is 0x7F0F0180, entry 384 of type
 * 0x0F.
 */
package paint.by.number.tap.coloring.celebrity;

public final class R$string {
    public static final int mbridge_cm_feedback_btn_text = 2131886464;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131886465;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131886466;
    /**
     * The six feedback content reason strings have consecutive IDs, 2131886467 to 2131886472, in
     * the order listed.
     */
    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131886467;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131886468;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131886469;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131886470;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131886471;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131886472;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131886473;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131886474;
    public static final int mbridge_cm_feedback_dialog_title = 2131886475;
    public static final int mbridge_reward_appdesc = 2131886476;
    public static final int mbridge_reward_apptitle = 2131886477;
    public static final int mbridge_reward_clickable_cta_btntext = 2131886478;
    public static final int mbridge_reward_endcard_ad = 2131886479;
    public static final int mbridge_reward_endcard_vast_notice = 2131886480;
    public static final int mbridge_reward_heat_count_unit = 2131886481;
    public static final int mbridge_reward_install = 2131886482;
    /**
     * time_complete and time_left are separate string IDs, 2131886483 and 2131886484.
     */
    public static final int mbridge_reward_video_view_reward_time_complete = 2131886483;
    public static final int mbridge_reward_video_view_reward_time_left = 2131886484;
    public static final int mbridge_reward_viewed_text_str = 2131886485;
}
