/*
 * Prints the generated build constants and two resource ids to standard output on two lines, using
 * no arguments or state.
 */
import com.obdelix.vfw.stage.BuildConfig;
import com.obdelix.vfw.stage.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
                + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.DEBUG);
        System.out.println("app_name " + R.string.app_name + ", config " + R.xml.config);
    }
}
