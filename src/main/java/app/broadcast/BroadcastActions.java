/*
 * Holds the action names used to identify broadcasts, as plain string constants: login and account
 * changes, downloads and unzipping, cloud and install actions, emulator events, game start and
 * end, and purchases. The class has no methods and no state. Each field is a compile-time
 * constant, so the Java compiler copies its value into every class that reads it, and a changed
 * value reaches those classes only when they are recompiled. Most values are PACKAGE_NAME followed
 * by ".broadcast." and a suffix. They spell that prefix out as a literal instead of building it
 * from PACKAGE_NAME.
 */
package app.broadcast;

/**
 * Used only through its static fields; no code here creates an instance or needs one.
 */
public class BroadcastActions {

    /**
     * The trailing 701 is part of the value and is not derived from anything in this class. A
     * sender and a listener that both use this field stay matched, but one that copies the literal
     * must match it character for character.
     */
    public static final String ACTION_LOGIN_701 = "com.wufan.test2018031397010739.broadcast.action_login_701";
    /**
     * 更新提示框
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    /**
     * Shares the com.wufan.test2018031397010739.broadcast. prefix with most constants here.
     * SHOW_UPDATE_DIALOG just above starts with com.papa.broadcast instead, so not every value
     * follows from PACKAGE_NAME.
     */
    public static final String ACTION_LOGIN_OUT = "com.wufan.test2018031397010739.broadcast.action_login_out";

    public static final String ACTION_LOGIN_SUCCESS = "com.wufan.test2018031397010739.broadcast.action_login_success";

    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test2018031397010739.broadcast.account_status_change";
    /**
     * Differs from ACCOUNT_STATUS_CHANGE only in its last segment, uidchange versus change, so the
     * two are separate values.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test2018031397010739.broadcast.account_status_uidchange";

    public static final String RAISE_VIP_SUCCESS = "com.wufan.test2018031397010739.broadcast.action_raise_vip_success";
    public static final String BACKUP_GAME_FINISH = "com.wufan.test2018031397010739.broadcast.backup_game_finish";
    /**
     * This constant and the others through DOWN_NOTIFY_START_GAME_MANAGER carry no package-name
     * prefix, so changing PACKAGE_NAME leaves them as they are.
     */
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    /**
     * Starts with the package name but continues with .com.cloud.delete rather than .broadcast.,
     * so it matches neither CLOUD_DOWN's form nor the broadcast-prefixed form.
     */
    public static final String CLOUD_DELETE = "com.wufan.test2018031397010739.com.cloud.delete";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    /**
     * 解压失败
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    /**
     * 检查更新
     */
    public static final String ACTION_CHECK_VERSION = "com.wufan.test2018031397010739.broadcast.action_check_version";

    /**
     * 未读消息更新
     */
    public static final String ACTION_UNREAD_NOTIFY = "com.wufan.test2018031397010739.broadcast.action_unread_notify";

    /**
     * 购买
     */
    public static final String ACTION_PURCHASE_REFRESH = "com.wufan.test2018031397010739.broadcast.action_purchase_refresh";

    public static final String ACTION_HIDE_SHARE_TIP = "com.wufan.test2018031397010739.broadcast.action_hideShareTip";

    public static final String ACTION_APP_FINISH = "com.wufan.test2018031397010739.broadcast.appfinish";

    /**
     * A separate value from SHOW_UPDATE_DIALOG and ACTION_CHECK_VERSION, though all three are
     * named after updates.
     */
    public static final String APP_UPDATE = "com.wufan.test2018031397010739.broadcast.appUpdate";


    public static final String ACTION_REWARD_ANIM = "com.wufan.test2018031397010739.broadcast.action_reward_anim";


    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = "com.wufan.test2018031397010739.broadcast.action_update_user_purchase_info";

    /**
     * 下载进度更新
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test2018031397010739.broadcast.download_update_progress";
    /**
     * Pairs with DOWNLOAD_UPDATE_PROGRESS above. Its value ends in download_update_complete, so it
     * is distinct from DOWNLOAD_COMPLETE further down, which ends in downloadComplete.
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test2018031397010739.broadcast.download_update_complete";
    /**
     * The casing and spelling in emu.uesVippopup are part of the value. Editing them changes which
     * code still matches, for any code that uses the literal instead of this field.
     */
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test2018031397010739.broadcast.emu.uesVippopup";
    /**
     * 下载并解压成功
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test2018031397010739.broadcast.down_and_unzip_success";

    /**
     * Uses a com.join.intent prefix, unlike the constants around it.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";


    public static final String MOD_GAME_OUT = "com.wufan.test2018031397010739.broadcast.mod.gameout";

    /**
     * 下载开始
     */
    public static final String DOWNLOAD_START = "com.wufan.test2018031397010739.broadcast.downloadStart";

    /**
     * 下载暂停
     */
    public static final String DOWNLOAD_PAUSE = "com.wufan.test2018031397010739.broadcast.downloadPause";

    /**
     * 下载删除
     */
    public static final String DOWNLOAD_DEL = "com.wufan.test2018031397010739.broadcast.downloadDel";

    /**
     * 下载完成
     */
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test2018031397010739.broadcast.downloadComplete";

    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test2018031397010739.broadcast.startDownloadLiveRes";

    public static final String COIN_FLOTE = "com.wufan.test2018031397010739.broadcast.coinflote";

    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test2018031397010739.broadcast.deletecheckhasfile";

    public static final String INTERRUPT = "com.wufan.test2018031397010739.broadcast.interrupt";

    /**
     * Most EMU_ values add an emu. segment after .broadcast.; EMU_LOGCAT further down does not,
     * since its suffix is emulogcat.
     */
    public static final String EMU_LOGIN = "com.wufan.test2018031397010739.broadcast.emu.login";

    public static final String EMU_EXIT = "com.wufan.test2018031397010739.broadcast.emu.exit";

    /**
     * 采集到游戏的logcat信息
     */
    public static final String EMU_LOGCAT = "com.wufan.test2018031397010739.broadcast.emulogcat";

    /**
     * Same emu. segment as EMU_LOGIN and EMU_EXIT; the casing of each suffix is kept exactly as
     * written.
     */
    public static final String EMU_RESUME = "com.wufan.test2018031397010739.broadcast.emu.resume";

    /**
     * 分享截屏
     */
    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test2018031397010739.broadcast.emu.shareScreenshot";

    /**
     * 打开金手指页面
     */
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test2018031397010739.broadcast.emu.openGoldfinger";

    /**
     * 打开按键页面
     */
    public static final String EMU_OPEN_KEYSKILL = "com.wufan.test2018031397010739.broadcast.emu.openKeyskill";

    /**
     * 不再提示会员弹窗
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP = "com.wufan.test2018031397010739.broadcast.emu.NotpromptVippopup";

    /**
     * 点击了会员弹窗
     */
    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test2018031397010739.broadcast.emu.onclickVippopup";

    /**
     * 点击了功能
     */
    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test2018031397010739.broadcast.emu.onclickFunction";

    /**
     * 显示会员弹窗
     */
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test2018031397010739.broadcast.emu.showvippopup";

    /**
     * 会员弹窗关闭
     */
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test2018031397010739.broadcast.emu.exitVippopup";

    /**
     * EMU_SELECT_LEVEL, EMU_COMMON_POINT and EMU_AD_INFO differ only in the word after emu., so
     * each must keep its own suffix to stay distinct.
     */
    public static final String EMU_SELECT_LEVEL = "com.wufan.test2018031397010739.broadcast.emu.selectLevel";

    public static final String EMU_COMMON_POINT = "com.wufan.test2018031397010739.broadcast.emu.commonpoint";

    public static final String EMU_AD_INFO = "com.wufan.test2018031397010739.broadcast.emu.adInfo";

    /**
     * PS2 游戏退出
     */
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test2018031397010739.broadcast.emu.ps2.gameout";

    /**
     * 当前的游戏时间
     */
    public static final String PLAY_TIME = "com.wufan.test2018031397010739.broadcast.playtime";
    /**
     * 游戏启动
     */
    public static final String GAME_START_15 = "com.wufan.test2018031397010739.broadcast.gamestart15";
    /**
     * 游戏启动 对战
     */
    public static final String GAME_START_BATTLE_15 = "com.wufan.test2018031397010739.broadcast.gamestartbattle15";

    /**
     * 游戏开始 单机对战
     */
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test2018031397010739.broadcast.gamestartlocalbattle";

    /**
     * 游戏结束 单机对战
     */
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test2018031397010739.broadcast.gameendlocalbattle";

    /**
     * 单机对战结束
     */
    public static final String ACTION_LOCAL_BATTLE_FINISH = "com.wufan.test2018031397010739.broadcast.action_local_battle_finish";

    /**
     * 游戏启动
     */
    public static final String GAME_START_160 = "com.wufan.test2018031397010739.broadcast.gamestart160";

    /**
     * 联机对战匹配效率
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test2018031397010739.broadcast.netbattlematchefficiency";

    /**
     * 游戏结束
     */
    public static final String GAME_OUT = "com.wufan.test2018031397010739.broadcast.gameout";

    /**
     * PAY_GAME_FINISH and PAY_GAME_CHECK_END share the paygame stem and differ only in the ending.
     */
    public static final String PAY_GAME_FINISH = "com.wufan.test2018031397010739.broadcast.paygamefinish";

    public static final String PAY_GAME_CHECK_END = "com.wufan.test2018031397010739.broadcast.paygamecheckend";


    /**
     * The five EMU_PSP_ values share the .emu.psp. segment and differ only in the final word:
     * countdown, limitpopup, limitplay, limitmember and limitquit.
     */
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test2018031397010739.broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test2018031397010739.broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test2018031397010739.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test2018031397010739.broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test2018031397010739.broadcast.emu.psp.limitquit";

    /**
     * REFRESH_MY_GAME and REFRESH_PURCHASED_GAME are separate values, so a refresh of one list is
     * not signalled by the other.
     */
    public static final String REFRESH_MY_GAME = "com.wufan.test2018031397010739.broadcast.refreshMyGame";

    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test2018031397010739.broadcast.refreshPurchasedGame";

    /**
     * The suffix itself contains dots, overmind.sp.write.introduction.show. Splitting the value on
     * dots gives more segments than the other constants do.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test2018031397010739.broadcast.overmind.sp.write.introduction.show";

    /**
     * Sits between the two overmind values but has no overmind segment.
     */
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test2018031397010739.broadcast.isAllowWithdraw";
    /**
     * Shares overmind.sp.write. with the introduction-show value above and ends in mod.
     */
    public static final String OVERMIND_SP_WRITE_MOD = "com.wufan.test2018031397010739.broadcast.overmind.sp.write.mod";

    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test2018031397010739.broadcast.wechatofficialpapa";
    /**
     * Uses a com.wufun prefix, like SHARE_IMAGE and the DOWN_ values near the top.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    /**
     * The install and download-by-id values put action.broadcast at the end after a com.join.
     * stem, the reverse of the .broadcast.-first layout used elsewhere. The spelling apkinstal is
     * part of the value.
     */
    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";
    /**
     * Another com.wufun-prefixed value, separate from the gamestart15 and gamestart160 actions.
     */
    public static final String GAME_START_STD_GAME = "com.wufun.game.start.std.game";

    /**
     * 磁盘空间不足
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * Follows the common package-name and .broadcast. layout.
     */
    public static final String NETWORK_ERROR = "com.wufan.test2018031397010739.broadcast.network_error";
    /**
     * DOWNLOAD_DELAY_DOWN and DOWNLOAD_PERMISS_GET start with com.download. and do not depend on
     * the package name.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";


    /**
     * Holds the same text that begins most values above. Those values repeat it as a literal, so
     * changing this constant alone renames none of them.
     */
    public static final String PACKAGE_NAME = "com.wufan.test2018031397010739";
}
