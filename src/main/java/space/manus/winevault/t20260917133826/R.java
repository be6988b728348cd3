package space.manus.winevault.t20260917133826;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f06007f;
    public static int splashscreen_background = 0x7f06031f;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_cellarillustration = 0x7f080077;
    public static int assets_images_minhaadegasplash = 0x7f080078;
    public static int assets_images_recipes_recipeburger = 0x7f080079;
    public static int assets_images_recipes_recipechickenmustard = 0x7f08007a;
    public static int assets_images_recipes_recipedessertchocolate = 0x7f08007b;
    public static int assets_images_recipes_recipefishherbs = 0x7f08007c;
    public static int assets_images_recipes_recipepastatomato = 0x7f08007d;
    public static int assets_images_recipes_reciperedmeat = 0x7f08007e;
    public static int assets_images_recipes_reciperisottoparmesan = 0x7f08007f;
    public static int assets_images_recipes_recipeshrimpmangosalad = 0x7f080080;
    public static int assets_images_recipes_recipesteakherbs = 0x7f080081;
    public static int assets_images_recipes_recipevegetarian = 0x7f080082;
    public static int ic_launcher_background = 0x7f080109;
    public static int node_modules_pnpm_exporouter6019_expometroruntime612_typesreact19117_expoconstants18012_expo_3sj2ycfapbhp6boklfcgjzvrty_node_modules_exporouter_assets_arrow_down = 0x7f08019e;
    public static int node_modules_pnpm_exporouter6019_expometroruntime612_typesreact19117_expoconstants18012_expo_3sj2ycfapbhp6boklfcgjzvrty_node_modules_exporouter_assets_error = 0x7f08019f;
    public static int node_modules_pnpm_exporouter6019_expometroruntime612_typesreact19117_expoconstants18012_expo_3sj2ycfapbhp6boklfcgjzvrty_node_modules_exporouter_assets_file = 0x7f0801a0;
    public static int node_modules_pnpm_exporouter6019_expometroruntime612_typesreact19117_expoconstants18012_expo_3sj2ycfapbhp6boklfcgjzvrty_node_modules_exporouter_assets_forward = 0x7f0801a1;
    public static int node_modules_pnpm_exporouter6019_expometroruntime612_typesreact19117_expoconstants18012_expo_3sj2ycfapbhp6boklfcgjzvrty_node_modules_exporouter_assets_pkg = 0x7f0801a2;
    public static int node_modules_pnpm_exporouter6019_expometroruntime612_typesreact19117_expoconstants18012_expo_3sj2ycfapbhp6boklfcgjzvrty_node_modules_exporouter_assets_sitemap = 0x7f0801a3;
    public static int node_modules_pnpm_exporouter6019_expometroruntime612_typesreact19117_expoconstants18012_expo_3sj2ycfapbhp6boklfcgjzvrty_node_modules_exporouter_assets_unmatched = 0x7f0801a4;
    public static int node_modules_pnpm_reactnavigationelements292_reactnavigationnative7125_reactnative0815_babelc_wdyejq4leak23j672juvrg4nme_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801a5;
    public static int node_modules_pnpm_reactnavigationelements292_reactnavigationnative7125_reactnative0815_babelc_wdyejq4leak23j672juvrg4nme_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801a6;
    public static int node_modules_pnpm_reactnavigationelements292_reactnavigationnative7125_reactnative0815_babelc_wdyejq4leak23j672juvrg4nme_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801a7;
    public static int node_modules_pnpm_reactnavigationelements292_reactnavigationnative7125_reactnative0815_babelc_wdyejq4leak23j672juvrg4nme_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801a8;
    public static int node_modules_pnpm_reactnavigationelements292_reactnavigationnative7125_reactnative0815_babelc_wdyejq4leak23j672juvrg4nme_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801a9;
    public static int rn_edit_text_material = 0x7f0801bb;
    public static int splashscreen_logo = 0x7f0801c3;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_background = 0x7f100001;
    public static int ic_launcher_foreground = 0x7f100002;
    public static int ic_launcher_monochrome = 0x7f100003;
    public static int ic_launcher_round = 0x7f100004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120001;
    public static int node_modules_pnpm_expovectoricons1503_expofont14010_expo54029_reactnative0815_babelcore728_etoqyl2jsztsxnpks7imyq5x64_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;
    public static int expo_splash_screen_resize_mode = 0x7f1300af;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300b0;
    public static int expo_system_ui_user_interface_style = 0x7f1300b1;
    public static int react_native_dev_server_ip = 0x7f130146;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140243;
  }
}
