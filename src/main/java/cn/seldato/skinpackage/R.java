package cn.seldato.skinpackage;

// ---------------------------------------------------------------------------------------------------------------------------
/**
 * 资源类
 * 
 */
public final class R
{
	// ---------------------------------------------------------------------------------------------------------------------------
	/**
	 * 字符串资源
	 */
	public static final class string
	{
		public static final int action_settings = 0x7f040000;
		public static final int app_name = 0x7f040001;
		public static final int hello_world = 0x7f040002;
	}
	public static final class style {
		public static final int AppBaseTheme = 0x7f050000;
		public static final int AppTheme = 0x7f050001;
	}
	// ---------------------------------------------------------------------------------------------------------------------------
	/**
	 * 颜色
	 *
	 */
	public static final class color
	{
		public static final int button_bg_color=0x7f030000;
		public static final int color_action_searchedit = 0x7f030001;
		public static final int color_line_nor=0x7f030002;
		public static final int color_weather_detail_info = 0x7f030003;
		public static final int color_weather_future_bg1 = 0x7f030004;
		public static final int color_weather_future_bg2 = 0x7f030005;
		public static final int color_weather_future_bg3 = 0x7f030006;
		public static final int color_weather_indicator_bg = 0x7f030007;
		public static final int contactgroupedit_addnew = 0x7f030008;
		public static final int default_text = 0x7f030009;
		public static final int dialog_delbnt_bg = 0x7f03000a;
		public static final int dialog_header_bg = 0x7f03000b;
		public static final int dialog_norbnt_bg = 0x7f03000c;
		public static final int element_bg_color=0x7f03000d;
		//首字母的标签
		public static final int first_letter_bar_color=0x7f03000e;
		//首字母的标签按下
		public static final int first_letter_bar_presscolor=0x7f03000f;
		//首字母背景色
		public static final int first_letter_bg=0x7f030010;
		//首字母背景色
		public static final int first_letter_book_bg=0x7f030011;
		//首字母的文字颜色
		public static final int first_letter_text_color=0x7f030012;
		//Item按下状态背景色
		public static final int item_bg_press=0x7f030013;
		public static final int item_desktop_timegroup=0x7f030014;
		//普通菜单Item背景颜色
		public static final int item_menu_bg=0x7f030015;
		//小列表Item背景色
		public static final int item_otherlist_bg=0x7f030016;
		//小列表Item内容文字颜色
		public static final int item_otherlist_content_color=0x7f030017;
		//小列表Item按日期颜色
		public static final int item_otherlist_data_color=0x7f030018;
		//小列表Item分割线颜色
		public static final int item_otherlist_divider_color=0x7f030019;
		//小列表Item标题文字颜色
		public static final int item_otherlist_text_color=0x7f03001a;
		//面板Item背景色
		public static final int item_pan_bg=0x7f03001b;
		//普通（网址导航）的颜色
		public static final int item_tv_menu_color=0x7f03001c;
		//主页的Title色
		public static final int line_top_maintop=0x7f03001d;
		public static final int main_actionbar_bg = 0x7f03001e;
		public static final int main_actionbar_textcolor = 0x7f03001f;
		//主背景色
		public static final int main_bg=0x7f030020;
		//菜单颜色
		public static final int main_tab_bg=0x7f030021;
		//主TextView色
		public static final int main_text_color=0x7f030022;
		//首页常用号码最近联系人背景色
		public static final int phonecontacts_last_addfrom=0x7f030023;
		//首页常用号码最近联系人背景色
		public static final int phonecontacts_last_bg=0x7f030024;
		//快捷拨号输入栏背景色
		public static final int phonedail_editnum_bg=0x7f030025;
		//快捷拨号输入面板数字背景色
		public static final int phonedail_number_color=0x7f030026;
		//电话详情联系人的按钮背景色
		public static final int phonedetail_contactbnt_bg=0x7f030027;
		//电话详情面板的按钮背景色
		public static final int phonedetail_panbnt_bg=0x7f030028;
		//设置背景色
		public static final int setting_area_bg=0x7f030029;
		//设置背景色
		public static final int setting_bg=0x7f03002a;
		//设置标题字段颜色
		public static final int setting_mark_textcolor=0x7f03002b;
		//StartPageActivity中点击tab的背景色
		public static final int startpage_check_tabbg = 0x7f03002c;
		//私家群禁用
		public static final int subscribe_item_disabled_bg = 0x7f03002d;
		//私家群禁用
		public static final int subscribe_item_disabled_stroke = 0x7f03002e;
		//私家群拖拽背景
		public static final int subscribe_item_drag_bg = 0x7f03002f;
		//私家群正常
		public static final int subscribe_item_normal_bg = 0x7f030030;
		//私家群正常
		public static final int subscribe_item_normal_stroke = 0x7f030031;
		//私家群按下
		public static final int subscribe_item_pressed_bg = 0x7f030032;
		//私家群按下
		public static final int subscribe_item_pressed_stroke = 0x7f030033;
		//私家群选中
		public static final int subscribe_item_selected_bg = 0x7f030034;
		//私家群选中
		public static final int subscribe_item_selected_stroke = 0x7f030035;
	}
	// ---------------------------------------------------------------------------------------------------------------------------
	/**
	 * 图片
	 */
	public static final class mipmap
	{
		//桌面菜单的添加按钮
		public static final int desktop_menuitem_add=0x7f020000;
		
		public static final int ic_launcher = 0x7f020001;
		
		//网址导航窗口中的添加网站按钮
		public static final int ic_main_menuhomeurl = 0x7f020002;
		
		public static final int mysetting_bnt_rest = 0x7f020003;
		
		public static final int starpage_back = 0x7f020004;
		public static final int starpage_movie = 0x7f020005;
		//StartPageActivity首页上的Item电影
		public static final int starpage_movie1 = 0x7f020006;
		public static final int starpage_refresh = 0x7f020007;
		//StartPageActivity首页上的Item搜索框
		public static final int starpage_searchinhome = 0x7f020008;
		//StartPageActivity中的Add按钮
		public static final int starpage_showbarfrag = 0x7f020009;
		//首页的首页位图
		public static final int tab_main_menuhome = 0x7f02000a;
		//首页的我的位图
		public static final int tab_main_menumine = 0x7f02000b;
	}
	// ---------------------------------------------------------------------------------------------------------------------------
	/**
	 * 属性
	 */
	public static final class attr
	{
	}
}
