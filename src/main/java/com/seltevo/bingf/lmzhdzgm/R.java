package com.seltevo.bingf.lmzhdzgm;

public final class R {
	private R() {}

	public static final class color {
		public static int dcsdk_green_17c14e = 0x7f010000;
		public static int dcsdk_red_ff1800 = 0x7f010001;
		public static int dcsdk_white_ffffff = 0x7f010002;

		private color() {}
	}

	public static final class drawable {
		public static int dcsdk_back_arrow_v2 = 0x7f020000;
		public static int dcsdk_corners_bg_v2 = 0x7f020001;
		public static int dcsdk_game_float_icon_v2 = 0x7f020002;
		public static int dcsdk_login_dropdown_iv_delete_v2 = 0x7f020003;
		public static int dcsdk_permissiontips_btn = 0x7f020004;
		public static int dcsdk_update_corners_bg_v2 = 0x7f020005;
		public static int static_splash = 0x7f020006;
		public static int unity_static_splash = 0x7f020007;

		private drawable() {}
	}

	public static final class id {
		public static int cancel = 0x7f030000;
		public static int dcsdk_permissiontips_btn = 0x7f030001;
		public static int dcsdk_simple_password = 0x7f030002;
		public static int dcsdk_simple_user = 0x7f030003;
		public static int dcsdk_update_btn_tv = 0x7f030004;
		public static int dcsdk_update_cancel_iv = 0x7f030005;
		public static int dcsdk_update_down_btn = 0x7f030006;
		public static int dcsdk_update_info_tv = 0x7f030007;
		public static int dialog_message = 0x7f030008;
		public static int game_dialog_layout = 0x7f030009;
		public static int iv_activity_bg = 0x7f03000a;
		public static int iv_activity_ll = 0x7f03000b;
		public static int iv_callback = 0x7f03000c;
		public static int iv_logo = 0x7f03000d;
		public static int mywebview = 0x7f03000e;
		public static int permissiontips_device_msg = 0x7f03000f;
		public static int permissiontips_device_title = 0x7f030010;
		public static int sure = 0x7f030011;
		public static int tips_cancel = 0x7f030012;
		public static int tips_dialog_layout = 0x7f030013;
		public static int tips_sure = 0x7f030014;
		public static int tv_logo = 0x7f030015;
		public static int tv_title = 0x7f030016;

		private id() {}
	}

	public static final class layout {
		public static int dcsdk_agreement_dialog_v2 = 0x7f040000;
		public static int dcsdk_agreement_dialog_v3 = 0x7f040001;
		public static int dcsdk_permissiontips_dialog_v2 = 0x7f040002;
		public static int dcsdk_simple_login_dialog = 0x7f040003;
		public static int dcsdk_tips_confim_button_layout_v2 = 0x7f040004;
		public static int dcsdk_tips_dialog_v2 = 0x7f040005;
		public static int dcsdk_tips_title_v2 = 0x7f040006;
		public static int dcsdk_update_dialog_v2 = 0x7f040007;
		public static int dcsdk_update_title_v2 = 0x7f040008;

		private layout() {}
	}

	public static final class mipmap {
		public static int app_icon = 0x7f050000;
		public static int app_icon_round = 0x7f050001;

		private mipmap() {}
	}

	public static final class string {
		public static int FreeformWindowOrientation_landscape = 0x7f060000;
		public static int FreeformWindowOrientation_portrait = 0x7f060001;
		public static int FreeformWindowSize_maximize = 0x7f060002;
		public static int FreeformWindowSize_phone = 0x7f060003;
		public static int FreeformWindowSize_tablet = 0x7f060004;
		public static int app_name = 0x7f060005;
		public static int game_view_content_description = 0x7f060006;

		private string() {}
	}

	public static final class style {
		public static int BaseUnityTheme = 0x7f070000;
		public static int Theme_Splash = 0x7f070001;
		public static int UnityThemeSelector = 0x7f070002;
		public static int UnityThemeSelector_Translucent = 0x7f070003;
		public static int agr_webdialog = 0x7f070004;
		public static int dcsdk_ActDialog = 0x7f070005;

		private style() {}
	}
}
