package de.braberen.pkg.distributorxd.pkg2;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int cdv_splashscreen_background       = 0x7f05002b;

    public static int primary1                          = 0x7f050044;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_action_next_item       = 0x7f070059;

    public static int ic_action_previous_item   = 0x7f07005a;

    public static int ic_action_remove          = 0x7f07005b;

    public static int ic_cdv_splashscreen       = 0x7f070062;
  }

  public static final class id {
    private id() {}

    public static int camera_container     = 0x7f080042;

    public static int camera_loader        = 0x7f080043;

    public static int camera_loader_spinner = 0x7f080044;

    public static int frame_camera_cont    = 0x7f080059;

    public static int frame_container      = 0x7f08005a;

    public static int frame_view           = 0x7f08005b;

    public static int picture_view         = 0x7f080076;

    public static int video_view           = 0x7f0800b5;
  }

  public static final class layout {
    private layout() {}

    public static int camera_activity   = 0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher              = 0x7f0c0000;

    public static int ic_launcher_foreground   = 0x7f0c0001;

    public static int ic_launcher_monochrome   = 0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static int activity_name   = 0x7f0d001b;

    public static int app_name        = 0x7f0d001d;

    public static int launcher_name   = 0x7f0d0025;
  }

  public static final class style {
    private style() {}

    public static int CameraPreviewTheme      = 0x7f0e00a8;

    public static int Theme_App_SplashScreen  = 0x7f0e00fc;
  }

  public static final class xml {
    private xml() {}

    public static int cdv_core_file_provider_paths   = 0x7f100000;

    public static int config                         = 0x7f100001;

    public static int opener_paths                   = 0x7f100002;
  }
}
