package com.lanrifen;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}

    
    
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700e4;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700e5;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700e6;
    public static int node_modules_rnmapbox_maps_src_assets_heading = 0x7f0700e7;
    
    public static int rn_edit_text_material = 0x7f0700f6;
    
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090041;
    public static int react_native_inspector_proxy_port = 0x7f090042;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    
    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class string {
    private string() {}

    public static int CODE_PUSH_APK_BUILD_TIME = 0x7f0f0000;
    public static int CodePushDeploymentKey = 0x7f0f0001;
    public static int CodePushServerUrl = 0x7f0f0002;
    public static int app_name = 0x7f0f0020;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f10000b;

  }
}
