/*
 * Holds a table of named int constants and no behavior. The class is final, so it cannot be
 * extended, and it declares no constructor, so it gets the default one and its instances carry no
 * state.
 */
package app.ui.resources;

/**
 * Every field is a static final int with a literal initializer, which makes it a compile-time
 * constant. Java copies such values into each class that uses them at compile time, so changing a
 * value here reaches other classes only once they are recompiled.
 */
public final class ResourceIds {

    /**
     * The values rise strictly in declaration order, so no two fields share a value and any set of
     * them can serve as distinct case labels in one switch. Adding a field with a value already
     * taken would make a switch that uses both fail to compile with a duplicate case label. The
     * order also leaves gaps: SHIFT at 0x7f090005 follows META at 0x7f090003, and 0x7f090004 is
     * not used.
     */
    public static final int ALT = 0x7f090000;
    public static final int CTRL = 0x7f090001;
    public static final int FUNCTION = 0x7f090002;
    public static final int META = 0x7f090003;
    public static final int SHIFT = 0x7f090005;
    public static final int SYM = 0x7f090009;
    /**
     * Every value shares the upper half 0x7f09 and differs only in the lower 16 bits, which run
     * from 0x0000 to 0x01ad. All values are positive ints, because 0x7f09 is below the sign bit.
     */
    public static final int action0 = 0x7f09002c;
    /**
     * The action_bar fields from here through action_bar_title take seven consecutive values,
     * 0x7f09002d to 0x7f090033, with no gaps.
     */
    public static final int action_bar = 0x7f09002d;
    public static final int action_bar_activity_content = 0x7f09002e;
    public static final int action_bar_container = 0x7f09002f;
    public static final int action_bar_root = 0x7f090030;
    public static final int action_bar_spinner = 0x7f090031;
    public static final int action_bar_subtitle = 0x7f090032;
    public static final int action_bar_title = 0x7f090033;
    public static final int action_container = 0x7f090035;
    public static final int action_context_bar = 0x7f090036;
    public static final int action_divider = 0x7f090038;
    public static final int action_image = 0x7f09003a;
    public static final int action_menu_divider = 0x7f090040;
    public static final int action_menu_presenter = 0x7f090041;
    public static final int action_mode_bar = 0x7f090042;
    public static final int action_mode_bar_stub = 0x7f090043;
    public static final int action_mode_close_button = 0x7f090044;
    public static final int action_text = 0x7f090048;
    public static final int actions = 0x7f090049;
    public static final int activity_chooser_view_content = 0x7f09004a;
    public static final int add = 0x7f09004b;
    public static final int alertTitle = 0x7f09004e;
    public static final int always = 0x7f090051;
    public static final int async = 0x7f090057;
    public static final int beginning = 0x7f090069;
    public static final int blocking = 0x7f09006a;
    public static final int bottom = 0x7f09006c;
    public static final int buttonPanel = 0x7f09006e;
    public static final int cancel_action = 0x7f090070;
    public static final int center = 0x7f090071;
    public static final int checkbox = 0x7f090076;
    public static final int chronometer = 0x7f090078;
    public static final int circular = 0x7f090079;
    public static final int collapseActionView = 0x7f09007c;
    public static final int contentPanel = 0x7f090082;
    public static final int custom = 0x7f090088;
    public static final int customPanel = 0x7f090089;
    public static final int decor_content_parent = 0x7f09008c;
    public static final int default_activity_button = 0x7f09008d;
    public static final int disableHome = 0x7f090099;
    public static final int dynamic = 0x7f0900a2;
    public static final int edit_query = 0x7f0900a7;
    public static final int end = 0x7f0900a8;
    public static final int end_padder = 0x7f0900a9;
    public static final int expand_activities_button = 0x7f0900ad;
    public static final int expanded_menu = 0x7f0900ae;
    public static final int forever = 0x7f0900b7;
    public static final int home = 0x7f0900c7;
    public static final int homeAsUp = 0x7f0900c8;
    public static final int horizontal = 0x7f0900ca;
    public static final int icon = 0x7f0900cb;
    public static final int icon_group = 0x7f0900cd;
    public static final int ifRoom = 0x7f0900ce;
    public static final int image = 0x7f0900d1;
    public static final int info = 0x7f0900d2;
    public static final int italic = 0x7f0900d4;
    public static final int item_touch_helper_previous_elevation = 0x7f0900d5;
    public static final int line1 = 0x7f0900df;
    public static final int line3 = 0x7f0900e0;
    public static final int listMode = 0x7f0900e3;
    public static final int list_item = 0x7f0900e4;
    /**
     * The sixteen md_ fields from here to md_titleFrame take consecutive values from 0x7f0900e9 to
     * 0x7f0900f8, so none can be added in that range without renumbering.
     */
    public static final int md_buttonDefaultNegative = 0x7f0900e9;
    public static final int md_buttonDefaultNeutral = 0x7f0900ea;
    public static final int md_buttonDefaultPositive = 0x7f0900eb;
    public static final int md_content = 0x7f0900ec;
    public static final int md_contentListViewFrame = 0x7f0900ed;
    public static final int md_contentRecyclerView = 0x7f0900ee;
    public static final int md_contentScrollView = 0x7f0900ef;
    public static final int md_control = 0x7f0900f0;
    public static final int md_customViewFrame = 0x7f0900f1;
    public static final int md_icon = 0x7f0900f2;
    public static final int md_label = 0x7f0900f3;
    public static final int md_minMax = 0x7f0900f4;
    public static final int md_promptCheckbox = 0x7f0900f5;
    public static final int md_root = 0x7f0900f6;
    public static final int md_title = 0x7f0900f7;
    public static final int md_titleFrame = 0x7f0900f8;
    public static final int media_actions = 0x7f0900f9;
    public static final int message = 0x7f0900fc;
    public static final int middle = 0x7f0900fd;
    public static final int multiply = 0x7f090102;
    public static final int never = 0x7f09010a;
    public static final int none = 0x7f09010c;
    public static final int normal = 0x7f09010d;
    public static final int notification_background = 0x7f09010e;
    public static final int notification_main_column = 0x7f09010f;
    public static final int notification_main_column_container = 0x7f090110;
    public static final int parentPanel = 0x7f09011b;
    public static final int progress_circular = 0x7f09012c;
    public static final int progress_horizontal = 0x7f09012d;
    public static final int radio = 0x7f09012f;
    public static final int right_icon = 0x7f090136;
    public static final int right_side = 0x7f090137;
    public static final int screen = 0x7f09013f;
    public static final int scrollIndicatorDown = 0x7f090141;
    public static final int scrollIndicatorUp = 0x7f090142;
    public static final int scrollView = 0x7f090143;
    /**
     * The ten search_ fields from here to search_voice_btn also take consecutive values,
     * 0x7f090145 to 0x7f09014e.
     */
    public static final int search_badge = 0x7f090145;
    public static final int search_bar = 0x7f090146;
    public static final int search_button = 0x7f090147;
    public static final int search_close_btn = 0x7f090148;
    public static final int search_edit_frame = 0x7f090149;
    public static final int search_go_btn = 0x7f09014a;
    public static final int search_mag_icon = 0x7f09014b;
    public static final int search_plate = 0x7f09014c;
    public static final int search_src_text = 0x7f09014d;
    public static final int search_voice_btn = 0x7f09014e;
    public static final int select_dialog_listview = 0x7f090153;
    public static final int shortcut = 0x7f090158;
    public static final int showCustom = 0x7f090159;
    public static final int showHome = 0x7f09015a;
    public static final int showTitle = 0x7f09015b;
    public static final int spacer = 0x7f090165;
    public static final int split_action_bar = 0x7f090168;
    /**
     * src_atop, src_in and src_over take three adjacent values, 0x7f09016c to 0x7f09016e.
     */
    public static final int src_atop = 0x7f09016c;
    public static final int src_in = 0x7f09016d;
    public static final int src_over = 0x7f09016e;
    public static final int start = 0x7f090170;
    public static final int status_bar_latest_event_content = 0x7f090175;
    public static final int submenuarrow = 0x7f090178;
    public static final int submit_area = 0x7f090179;
    public static final int tabMode = 0x7f09017c;
    public static final int tag_transition_group = 0x7f090182;
    public static final int text = 0x7f090185;
    public static final int text2 = 0x7f090186;
    public static final int textSpacerNoButtons = 0x7f090187;
    public static final int textSpacerNoTitle = 0x7f090188;
    public static final int time = 0x7f090191;
    public static final int title = 0x7f090192;
    public static final int titleDividerNoCustom = 0x7f090193;
    public static final int title_template = 0x7f090194;
    public static final int top = 0x7f090196;
    public static final int topPanel = 0x7f090197;
    public static final int uniform = 0x7f0901a3;
    public static final int up = 0x7f0901a5;
    public static final int useLogo = 0x7f0901a7;
    public static final int withText = 0x7f0901ab;
    /**
     * This is the highest value in the table, so a new field placed after it keeps the order
     * rising only if its value is above 0x7f0901ad.
     */
    public static final int wrap_content = 0x7f0901ad;

}
