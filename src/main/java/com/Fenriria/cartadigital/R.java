package com.Fenriria.cartadigital;

public final class R {

	public static final class anim {
		public static final int flip_horizontal_in = 0x7f030000;
		public static final int flip_horizontal_out = 0x7f030001;
		public static final int overlap_up_in = 0x7f030002;
		public static final int overlap_up_out = 0x7f030003;
		public static final int separate_down_in = 0x7f030004;
		public static final int separate_down_out = 0x7f030005;
		public static final int slide_left_in = 0x7f030006;
		public static final int slide_left_out = 0x7f030007;
		public static final int slide_right_in = 0x7f030008;
		public static final int slide_right_out = 0x7f030009;
	}

	public static final class attr {
	}

	public static final class drawable {
		public static final int activandroid_4_hololight_break_13 = 0x7f020000;
		public static final int activandroid_4_hololight_btn_std_14_np3_9_6_10_10_selector = 0x7f020001;
		public static final int activandroid_4_hololight_btn_std_14_np3_9_6_10_10_selectordisabled = 0x7f020002;
		public static final int activandroid_4_hololight_btn_std_14_np3_9_6_10_10_selectorfocus = 0x7f020003;
		public static final int activandroid_4_hololight_btn_std_14_np3_9_6_10_10_selectornormal = 0x7f020004;
		public static final int activandroid_4_hololight_btn_std_14_np3_9_6_10_10_selectorpressed = 0x7f020005;
		public static final int activandroid_4_hololight_edt_32_np3_8_8_8_8_selector = 0x7f020006;
		public static final int activandroid_4_hololight_edt_32_np3_8_8_8_8_selectordisabled = 0x7f020007;
		public static final int activandroid_4_hololight_edt_32_np3_8_8_8_8_selectorfocus = 0x7f020008;
		public static final int activandroid_4_hololight_edt_32_np3_8_8_8_8_selectornormal = 0x7f020009;
		public static final int activandroid_4_hololight_edt_32_np3_8_8_8_8_selectorpressed = 0x7f02000a;
		public static final int activandroid_4_hololight_radio_29_selector_anim = 0x7f02000b;
		public static final int activandroid_4_hololight_radio_29_selector_animselected_disabled = 0x7f02000c;
		public static final int activandroid_4_hololight_radio_29_selector_animselected_focus = 0x7f02000d;
		public static final int activandroid_4_hololight_radio_29_selector_animselected_normal = 0x7f02000e;
		public static final int activandroid_4_hololight_radio_29_selector_animselected_pressed = 0x7f02000f;
		public static final int activandroid_4_hololight_radio_29_selector_animunselected_disabled = 0x7f020010;
		public static final int activandroid_4_hololight_radio_29_selector_animunselected_focus = 0x7f020011;
		public static final int activandroid_4_hololight_radio_29_selector_animunselected_normal = 0x7f020012;
		public static final int activandroid_4_hololight_radio_29_selector_animunselected_pressed = 0x7f020013;
		public static final int activandroid_4_hololight_rollover_15 = 0x7f020014;
		public static final int activandroid_4_hololight_select_16_np3_4_4_4_4_selector = 0x7f020015;
		public static final int activandroid_4_hololight_select_16_np3_4_4_4_4_selectordisabled = 0x7f020016;
		public static final int activandroid_4_hololight_select_16_np3_4_4_4_4_selectorfocus = 0x7f020017;
		public static final int activandroid_4_hololight_select_16_np3_4_4_4_4_selectornormal = 0x7f020018;
		public static final int activandroid_4_hololight_select_16_np3_4_4_4_4_selectorpressed = 0x7f020019;
		public static final int arro_17 = 0x7f02001a;
		public static final int ca_80_cirrus0080_19_np3_9_6_10_10_selector = 0x7f02001b;
		public static final int ca_80_cirrus0080_19_np3_9_6_10_10_selectordisabled = 0x7f02001c;
		public static final int ca_80_cirrus0080_19_np3_9_6_10_10_selectorfocus = 0x7f02001d;
		public static final int ca_80_cirrus0080_19_np3_9_6_10_10_selectornormal = 0x7f02001e;
		public static final int ca_80_cirrus0080_19_np3_9_6_10_10_selectorpressed = 0x7f02001f;
		public static final int ca_myphone_brown1_20_np3_9_6_10_10_selector = 0x7f020020;
		public static final int ca_myphone_brown1_20_np3_9_6_10_10_selectordisabled = 0x7f020021;
		public static final int ca_myphone_brown1_20_np3_9_6_10_10_selectorfocus = 0x7f020022;
		public static final int ca_myphone_brown1_20_np3_9_6_10_10_selectornormal = 0x7f020023;
		public static final int ca_myphone_brown1_20_np3_9_6_10_10_selectorpressed = 0x7f020024;
		public static final int ca_myphone_brown_30_np3_9_6_10_10_selector = 0x7f020025;
		public static final int ca_myphone_brown_30_np3_9_6_10_10_selectordisabled = 0x7f020026;
		public static final int ca_myphone_brown_30_np3_9_6_10_10_selectorfocus = 0x7f020027;
		public static final int ca_myphone_brown_30_np3_9_6_10_10_selectornormal = 0x7f020028;
		public static final int ca_myphone_brown_30_np3_9_6_10_10_selectorpressed = 0x7f020029;
		public static final int ca_myphone_orange_31_np3_8_8_10_10_selector = 0x7f02002a;
		public static final int ca_myphone_orange_31_np3_8_8_10_10_selectordisabled = 0x7f02002b;
		public static final int ca_myphone_orange_31_np3_8_8_10_10_selectorfocus = 0x7f02002c;
		public static final int ca_myphone_orange_31_np3_8_8_10_10_selectornormal = 0x7f02002d;
		public static final int ca_myphone_orange_31_np3_8_8_10_10_selectorpressed = 0x7f02002e;
		public static final int ca_myphone_red_12_np3_9_6_10_10_selector = 0x7f02002f;
		public static final int ca_myphone_red_12_np3_9_6_10_10_selectordisabled = 0x7f020030;
		public static final int ca_myphone_red_12_np3_9_6_10_10_selectorfocus = 0x7f020031;
		public static final int ca_myphone_red_12_np3_9_6_10_10_selectornormal = 0x7f020032;
		public static final int ca_myphone_red_12_np3_9_6_10_10_selectorpressed = 0x7f020033;
		public static final int carrito4_150x150_18 = 0x7f020034;
		public static final int cart_27_selector = 0x7f020035;
		public static final int cart_27_selectordisabled = 0x7f020036;
		public static final int cart_27_selectorfocus = 0x7f020037;
		public static final int cart_27_selectornormal = 0x7f020038;
		public static final int cart_27_selectorpressed = 0x7f020039;
		public static final int ic_launcher = 0x7f02003a;
		public static final int ios01380_21_selector = 0x7f02003b;
		public static final int ios01380_21_selectordisabled = 0x7f02003c;
		public static final int ios01380_21_selectorfocus = 0x7f02003d;
		public static final int ios01380_21_selectornormal = 0x7f02003e;
		public static final int ios01380_21_selectorpressed = 0x7f02003f;
		public static final int ios01385_22_selector = 0x7f020040;
		public static final int ios01385_22_selectordisabled = 0x7f020041;
		public static final int ios01385_22_selectorfocus = 0x7f020042;
		public static final int ios01385_22_selectornormal = 0x7f020043;
		public static final int ios01385_22_selectorpressed = 0x7f020044;
		public static final int ios01611b1_23 = 0x7f020045;
		public static final int ios01611c_33 = 0x7f020046;
		public static final int ios_zr_arrow_24 = 0x7f020047;
		public static final int plus_25_selector = 0x7f020048;
		public static final int plus_25_selectordisabled = 0x7f020049;
		public static final int plus_25_selectorfocus = 0x7f02004a;
		public static final int plus_25_selectornormal = 0x7f02004b;
		public static final int plus_25_selectorpressed = 0x7f02004c;
		public static final int select_office_26_np3_1_1_0_0 = 0x7f02004d;
		public static final int slogoicarta2014_2 = 0x7f02004e;
		public static final int splashicarta2014_3 = 0x7f02004f;
		public static final int sxp01380_28_selector = 0x7f020050;
		public static final int sxp01380_28_selectordisabled = 0x7f020051;
		public static final int sxp01380_28_selectorfocus = 0x7f020052;
		public static final int sxp01380_28_selectornormal = 0x7f020053;
		public static final int sxp01380_28_selectorpressed = 0x7f020054;
		public static final int wm_rupture_off = 0x7f020055;
		public static final int wm_rupture_on = 0x7f020056;
	}

	public static final class raw {
		public static final int build_info = 0x7f040000;
		public static final int cartadigitalpc = 0x7f040001;
		public static final int cartadigitalpc_exec = 0x7f040002;
		public static final int establecimientos_6 = 0x7f040003;
		public static final int establecimientos_7 = 0x7f040004;
		public static final int pedlinmenumovil_10 = 0x7f040005;
		public static final int pedlinmenumovil_11 = 0x7f040006;
		public static final int pedlinmenumovil_9 = 0x7f040007;
		public static final int pedlinmovil_4 = 0x7f040008;
		public static final int pedlinmovil_5 = 0x7f040009;
		public static final int pedlinmovil_8 = 0x7f04000a;
	}

	public static final class string {
		public static final int app_name = 0x7f050000;
		public static final int splashscreen_message = 0x7f050002;
		public static final int splashscreen_title = 0x7f050001;
		public static final int splashscreen_version = 0x7f050003;
	}

	public static final class style {
		public static final int Holo_Dark_NoActionBar = 0x7f060002;
		public static final int Holo_Light_NoActionBar = 0x7f060001;
		public static final int Holo_Light_TitleBarText = 0x7f060000;
	}
}
