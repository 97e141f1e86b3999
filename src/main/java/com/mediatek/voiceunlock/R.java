package com.mediatek.voiceunlock;

/** GENERATED FILE - do not modify **/
public final class R {

	public static final class xml {
		public static final int voice_unlock = 0x7f050000;
	}

	public static final class style {
		public static final int SecurityPreferenceButton = 0x7f090001;
		public static final int SecurityPreferenceButtonContainer = 0x7f090000;
		public static final int SecurityPreferenceSingleButton = 0x7f090003;
		public static final int SecurityPreferenceSingleButtonContainer = 0x7f090002;
	}

	public static final class string {
		public static final int command_summary = 0x7f080012;
		public static final int during_call_message = 0x7f08002b;
		public static final int during_call_title = 0x7f08002a;
		public static final int pass_word_file_missing = 0x7f080027;
		public static final int reset_command_prompt = 0x7f080005;
		public static final int reset_command_prompt_last = 0x7f080006;
		public static final int reset_command_title = 0x7f080004;
		public static final int stop_playing_message = 0x7f08001a;
		public static final int stop_playing_title = 0x7f080019;
		public static final int time_out_message = 0x7f080029;
		public static final int time_out_title = 0x7f080028;
		public static final int unlock_set_unlock_mode_voice_weak = 0x7f080000;
		public static final int voice_command1 = 0x7f08000f;
		public static final int voice_command2 = 0x7f080010;
		public static final int voice_command3 = 0x7f080011;
		public static final int voice_command_customize = 0x7f080014;
		public static final int voice_command_launch_app_title = 0x7f080003;
		public static final int voice_command_primary = 0x7f080013;
		public static final int voice_command_record_description_command = 0x7f080017;
		public static final int voice_command_record_description_unlock_screen = 0x7f080016;
		public static final int voice_command_record_first_recording = 0x7f08001d;
		public static final int voice_command_record_introdution = 0x7f08001b;
		public static final int voice_command_record_non_first_recording = 0x7f08001e;
		public static final int voice_command_record_one_round_diff = 0x7f080022;
		public static final int voice_command_record_one_round_exist = 0x7f080023;
		public static final int voice_command_record_one_round_noisy = 0x7f080020;
		public static final int voice_command_record_one_round_ok = 0x7f08001f;
		public static final int voice_command_record_one_round_weak = 0x7f080021;
		public static final int voice_command_record_prepare = 0x7f08001c;
		public static final int voice_command_record_recording_ok = 0x7f080024;
		public static final int voice_command_secondary = 0x7f080015;
		public static final int voice_command_select_title = 0x7f080002;
		public static final int voice_service_error_title = 0x7f080018;
		public static final int voice_unlock_cancel_label = 0x7f080009;
		public static final int voice_unlock_command = 0x7f08000e;
		public static final int voice_unlock_continue_label = 0x7f08000c;
		public static final int voice_unlock_ok_label = 0x7f080008;
		public static final int voice_unlock_options_title = 0x7f080007;
		public static final int voice_unlock_record_label = 0x7f08000b;
		public static final int voice_unlock_retry_label = 0x7f08000a;
		public static final int voice_unlock_setup_end_all_done = 0x7f080025;
		public static final int voice_unlock_setup_end_prompt = 0x7f080026;
		public static final int voice_unlock_setup_intro = 0x7f08000d;
		public static final int voice_unlock_setup_intro_header = 0x7f080001;
	}

	public static final class raw {
		public static final int dock = 0x7f060000;
	}

	public static final class mipmap {
		public static final int ic_launcher_settings = 0x7f030000;
	}

	public static final class layout {
		public static final int voice_command_record = 0x7f040000;
		public static final int voice_command_select = 0x7f040001;
		public static final int voice_command_select_item = 0x7f040002;
		public static final int voice_unlock_launch_app_item = 0x7f040003;
		public static final int voice_unlock_profile_item = 0x7f040004;
		public static final int voice_unlock_setup_end = 0x7f040005;
		public static final int voice_unlock_setup_intro = 0x7f040006;
	}

	public static final class id {
		public static final int app_icon = 0x7f0a000e;
		public static final int app_name = 0x7f0a000f;
		public static final int cancel_button = 0x7f0a0009;
		public static final int command_description = 0x7f0a0000;
		public static final int continue_button = 0x7f0a000a;
		public static final int done_image = 0x7f0a0012;
		public static final int footer_left_button = 0x7f0a0006;
		public static final int footer_right_button = 0x7f0a0007;
		public static final int fragment = 0x7f0a0008;
		public static final int mic = 0x7f0a0001;
		public static final int ok_button = 0x7f0a0013;
		public static final int primary = 0x7f0a000b;
		public static final int profiles_summary = 0x7f0a0011;
		public static final int profiles_text = 0x7f0a0010;
		public static final int progress_bar = 0x7f0a0003;
		public static final int progress_text = 0x7f0a0004;
		public static final int prompt = 0x7f0a0005;
		public static final int radio = 0x7f0a000d;
		public static final int secondary = 0x7f0a000c;
		public static final int wave = 0x7f0a0002;
	}

	public static final class drawable {
		public static final int ic_voice_command_done = 0x7f020000;
		public static final int ic_voice_unlock_microphone = 0x7f020001;
		public static final int progress_bg = 0x7f020002;
		public static final int progress_green = 0x7f020003;
		public static final int progress_red = 0x7f020004;
		public static final int progress_yellow = 0x7f020005;
		public static final int voice_training_progress_green = 0x7f020006;
		public static final int voice_training_progress_red = 0x7f020007;
		public static final int voice_training_progress_yellow = 0x7f020008;
		public static final int voice_unlock_done = 0x7f020009;
		public static final int voice_unlock_intro = 0x7f02000a;
	}

	public static final class attr {
	}

	public static final class array {
		public static final int voice_unlock_options = 0x7f070000;
	}

}
