/*
 * Prints the application ID, version, flavor, build type, debug flag and persistence name from
 * both build configurations, plus one permission name, to standard output.
 */
import com.game.ylgy.BuildConfig;
import com.game.ylgy.Manifest;

public class ShowBuild {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println(BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG + " " + BuildConfig.PERSISTENCE_NAME);
        // Fully qualified because the imported ylgy BuildConfig would otherwise take this name.
        System.out.println(com.game.yanggeyang.BuildConfig.VERSION_NAME + " (" + com.game.yanggeyang.BuildConfig.VERSION_CODE + ")");
        System.out.println(Manifest.permission.TT_PANGOLIN);
    }
}
