package cn.xm61.app;

public final class R {

	public static final class drawable {
		public static int icon=0x7f0700bd;
		private drawable() {}
	}
	public static final class string {
		public static int app_name = 0x7f0e001c;
		private string() {}
	}

	public static final class style {
        public static int DCloudTranslucentTheme = 0x7f0f00a7;
        public static int DCloudActivityTheme = 0x7f0f00a4;
        private style() {}
    }

	private R() {}

}
