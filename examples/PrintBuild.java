/*
 * Prints build constants to standard output, one space-separated line each for build identity,
 * version details and a declared permission.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

public class PrintBuild {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
        System.out.println(AppVersion.versionName + " (" + AppVersion.versionCode + ") " + AppVersion.time);
        System.out.println(Manifest.permission.TT_PANGOLIN);
    }
}
