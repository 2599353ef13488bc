package de.fensalin.M2TApp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "de.fensalin.M2TApp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 455;
  public static final String VERSION_NAME = "3.0.1";
  public static final String ANALYZE_ENABLED = "false";
  public static final String ANDROID_MARKETPLACE_MME_LINK = "market://details?id=de.fensalin.M2TApp";
  public static final String ANDROID_VERSION = "3.0.1";
  public static final String AWS_X_API_TOKEN = "YOUR_AWS_X_API_TOKEN";
  public static final String GDPR_WEBSITE_ADDRESS = "https://resource.company.example/app/DPA.html";
  public static final String GRAPHQL_URL = "https://api.app.company.example";
  public static final String IOS_MARKETPLACE_MME_LINK = "itms-apps://itunes.apple.com/app/idYOUR_APP_STORE_ID";
  public static final String IOS_VERSION = "3.0.1";
  public static final String MAX_DEFECT_POINTS_PER_REPORT = "3";
  public static final String MEWA_FEEDBACK_MAIL = "feedback@company.example";
  public static final String MEWA_PHONE_NUMBER = "+4900000000000";
  public static final String OAUTH2_AUTHORIZATION_ENDPOINT = "https://oauthasservices-YOUR_ACCOUNT_ID.hana.ondemand.com/oauth2/api/v1/authorize";
  public static final String OAUTH2_CLIENT_ID = "YOUR_OAUTH2_CLIENT_ID";
  public static final String OAUTH2_REDIRECT_URI = "https://www.company.example/app/callback.html";
  public static final String OAUTH2_TOKEN_ENDPOINT = "https://oauthasservices-YOUR_ACCOUNT_ID.hana.ondemand.com/oauth2/api/v1/token";
  public static final String REGISTRATION_URL = "https://YOUR_TENANT_ID.accounts.ondemand.com/ui/public/showRegisterForm?spName=https%3A%2F%2Fhana.ondemand.com%2FYOUR_ACCOUNT_ID&spId=YOUR_SP_ID&targetUrl=https%3A%2F%2Fwww.company.example%2Fapp%2Fapp_login.html%3FRelayState%3DYOUR_RELAY_STATE&sourceUrl=";
  public static final String REST_API_URL = "https://rest-api.app.company.example/v1";
  public static final String TIMEOUT_IN_MS = "30000";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean REACT_NATIVE_UNSTABLE_USE_RUNTIME_SCHEDULER_ALWAYS = true;
}
