package de.dortafen.poeschl;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "de.dortafen.poeschl";

  public static final String BUILD_TYPE = "release";

  public static final String ID = "de.dortafen.poeschl";

  public static final String BUNDLE_ID = "de.dortafen.poeschl";

  public static final String DE_NAME = "Tannberg";

  public static final String SCHEME_NAME = "tannberg";

  public static final String COLOR = "#70A9A5";

  public static final int VERSION_CODE = 873;

  public static final String KEY = "KEY_PLACEHOLDER";

  public static final String KEY_ALIAS = "tannberguploadkey";

  public static final String LOGO_WIDTH = "600";

  public static final String LOGO_HEIGHT = "112";

  public static final String NAME = "Tannberg";

  public static final String FCM_NAME = "tannberg_fcm_channel";

  public static final boolean IS_HERMES_ENABLED = true;

  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;

  public static final String VERSION_NAME = "1.64";
}
