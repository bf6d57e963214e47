package com.ralbenia.losttreasure;

public final class R {
	private R() {}

	public static final class color {
		public static int ic_launcher_background = 0x7f02000b;

		private color() {}
	}

	public static final class drawable {
		public static int _corona_splash_screen = 0x7f040000;

		private drawable() {}
	}

	public static final class mipmap {
		public static int ic_launcher = 0x7f080000;
		public static int ic_launcher_background = 0x7f080001;
		public static int ic_launcher_foreground = 0x7f080002;

		private mipmap() {}
	}

	public static final class string {
		public static int app_name = 0x7f0a0000;

		private string() {}
	}
}
