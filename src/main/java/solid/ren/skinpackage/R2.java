/*
 * Lists, as public int constants grouped in one nested class per resource type, the ids that the
 * skin APK built as target/solid.ren.skinpackage2.apk gives its resources. SkinTest walks these
 * nested classes by reflection. It takes each class's simple name as the resource type and each
 * field name as the resource name, asks the opened skin for that identifier, and requires the
 * result to equal the field's value. So the numbers here must match the APK's compiled resource
 * table. A name that is added, dropped or renamed here without the same change in the APK fails
 * that test.
 */
package solid.ren.skinpackage;

/**
 * Holds no instance state; the package of this class must equal the skin's manifest package, since
 * SkinTest compares the two before any lookup.
 */
public final class R2 {

    /**
     * Style ids share the upper half 0x7f05; SkinHostExample.read has no style case, so for these
     * it falls through to its default branch and only returns the resource type name.
     */
    public static final class style {

        public static final int ItemTitleText = 0x7f050000;
        public static final int btnStyle = 0x7f050001;
    }


    /**
     * The class name string is passed to getIdentifier as the type, so it must stay spelled
     * exactly as the resource type, in lower case.
     */
    public static final class string {

        /**
         * SkinTest expects this string to read as Skin Package from this APK.
         */
        public static final int app_name = 0x7f040000;
    }


    /**
     * Mipmap ids are read through getDrawable just like drawables, so the resource must load as a
     * Drawable or the lookup test throws.
     */
    public static final class mipmap {

        public static final int mipmap_img = 0x7f030000;
    }


    /**
     * Within each type the ids count up by one from the low half 0000 in the order listed, so an
     * entry added here must carry the id the APK assigns to it.
     */
    public static final class drawable {

        /**
         * The same name also appears under color with a different id; lookups are keyed by type as
         * well as name, so both entries coexist.
         */
        public static final int bg_line_search_all_service = 0x7f020000;
        public static final int bg_linear_progress_ec = 0x7f020001;
        public static final int bg_topbar_gradient = 0x7f020002;
        public static final int bill_ic_arrow_black_down = 0x7f020003;
        public static final int bottom_top_im = 0x7f020004;
        public static final int cc3_ic_add = 0x7f020005;
        public static final int cc_bg_edit_profile = 0x7f020006;
        public static final int cc_commu_nor = 0x7f020007;
        public static final int cc_commu_select = 0x7f020008;
        public static final int cc_ic_intro_logo = 0x7f020009;
        public static final int chose_park_fresh = 0x7f02000a;
        public static final int chose_park_tv_bg = 0x7f02000b;
        public static final int chose_park_tv_location_bg = 0x7f02000c;
        public static final int et_add_contacts_bg = 0x7f02000d;
        public static final int fix_ps = 0x7f02000e;
        public static final int fragment_mine_setting = 0x7f02000f;
        public static final int ic_rb_check = 0x7f020010;
        public static final int ic_rb_uncheck = 0x7f020011;
        public static final int img_demo = 0x7f020012;
        public static final int me_fragment_gridview_bg = 0x7f020013;
        public static final int message = 0x7f020014;
        public static final int more_right = 0x7f020015;
        public static final int new_topic_hot_item_bg = 0x7f020016;
        public static final int one_relese_right_arrow = 0x7f020017;
        public static final int select_park_iamge = 0x7f020018;
        public static final int selector_item = 0x7f020019;
        public static final int selector_rb = 0x7f02001a;
        public static final int service_center_home_three = 0x7f02001b;
        public static final int service_pop_bg_qy_three = 0x7f02001c;
        public static final int tablayout_tv_select_activity_fragment = 0x7f02001d;
    }


    /**
     * Color ids are read through getColor with no theme and printed as eight hex digits, alpha
     * first.
     */
    public static final class color {

        public static final int background_item_first_page = 0x7f010000;
        public static final int bg_found = 0x7f010001;
        public static final int bg_found_fresh = 0x7f010002;
        public static final int bg_item_cardview_all_service = 0x7f010003;
        public static final int bg_line_list_recyle_grid = 0x7f010004;
        public static final int bg_line_search_all_service = 0x7f010005;
        public static final int bg_mefragment = 0x7f010006;
        public static final int bg_mefragment_list = 0x7f010007;
        public static final int bg_mefragment_list_decoration = 0x7f010008;
        public static final int bg_mefragment_top = 0x7f010009;
        public static final int bg_service_model = 0x7f01000a;
        public static final int bg_view_line = 0x7f01000b;
        public static final int bottom_bg_color = 0x7f01000c;
        public static final int bottom_bg_color_first_page = 0x7f01000d;
        public static final int cc_sub_title = 0x7f01000e;
        public static final int cc_title = 0x7f01000f;
        public static final int chose_park_bg = 0x7f010010;
        public static final int chose_park_item_grad_line = 0x7f010011;
        public static final int chose_park_item_tv_bg = 0x7f010012;
        public static final int chose_park_item_tv_color = 0x7f010013;
        public static final int chose_park_tv = 0x7f010014;
        public static final int colorAccent = 0x7f010015;
        /**
         * SkinTest expects colorPrimary to read as #FF3F51B5 from this APK.
         */
        public static final int colorPrimary = 0x7f010016;
        public static final int colorPrimaryDark = 0x7f010017;
        public static final int contacts_item_bg = 0x7f010018;
        public static final int gray_dark = 0x7f010019;
        public static final int item_bg = 0x7f01001a;
        public static final int item_bg_press = 0x7f01001b;
        public static final int item_tv_content_color = 0x7f01001c;
        public static final int item_tv_date_color = 0x7f01001d;
        public static final int item_tv_title_background = 0x7f01001e;
        public static final int item_tv_title_color = 0x7f01001f;
        public static final int line_color_gray = 0x7f010020;
        public static final int me_tv_color = 0x7f010021;
        public static final int one_release_bg = 0x7f010022;
        public static final int one_release_item_bg = 0x7f010023;
        public static final int one_release_tv_color_light_colour = 0x7f010024;
        public static final int one_release_tv_color_select = 0x7f010025;
        public static final int one_release_tv_colot = 0x7f010026;
        public static final int park_activity_time = 0x7f010027;
        public static final int park_hot_topic_tv = 0x7f010028;
        public static final int park_hot_tv = 0x7f010029;
        public static final int selector_color = 0x7f01002a;
        public static final int service_item_more_title_color = 0x7f01002b;
        public static final int service_item_title_color = 0x7f01002c;
        public static final int service_item_tv_color_black = 0x7f01002d;
        public static final int service_item_tv_color_gray = 0x7f01002e;
        public static final int tabLayout_tv_no_select = 0x7f01002f;
        public static final int tabLayout_tv_select = 0x7f010030;
        public static final int text_color_normal = 0x7f010031;
        public static final int text_color_press = 0x7f010032;
        public static final int toolbar_and_systembar_background = 0x7f010033;
        public static final int topbar_1 = 0x7f010034;
        public static final int topbar_2 = 0x7f010035;
        public static final int tv_color_first_page = 0x7f010036;
        public static final int tv_color_horizontal_service_first_page = 0x7f010037;
        public static final int tv_color_item_first_page = 0x7f010038;
        public static final int tv_color_mefragment_grid_item = 0x7f010039;
        public static final int tv_more_color_horizontal_service_first_page = 0x7f01003a;
        public static final int window_b = 0x7f01003b;
    }

}
