import com.obnerex.community.BuildConfig;

public class BuildInfo {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        System.out.println("commit: " + BuildConfig.COMMIT);
        System.out.println("debug: " + BuildConfig.DEBUG);
        System.out.println("webview debugging: " + BuildConfig.IS_WEBVIEW_DEBUGGING_ENABLED);
        // An empty asset array prints no asset lines, with no error.
        for (String asset : BuildConfig.ASSETS_UNDER_WWW) {
            System.out.println("www/" + asset);
        }
    }
}
