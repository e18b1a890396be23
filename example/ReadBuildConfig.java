/*
 * Prints the unity module's app, orientation and pay settings, then the ad module's main activity
 * and ad position IDs, one labeled line each.
 */
import com.sg.brironor.huaweiad.BuildConfig;

/** Reads both modules' build configuration as a caller does and prints what it uses. */
public class ReadBuildConfig {
  public static void main(String[] args) {
    // The unity class is written with its full package because the import binds the simple name
    // BuildConfig to the huaweiad class.
    System.out.println("unity app ID: " + com.sg.brironor.unity.BuildConfig.AppID);
    System.out.println("unity orientation: " + com.sg.brironor.unity.BuildConfig.orientation);
    System.out.println("unity pay ID: " + com.sg.brironor.unity.BuildConfig.PayID);
    System.out.println("ad main activity: " + BuildConfig.MAIN_ACTIVITY);
    System.out.println("ad reward video: " + BuildConfig.RWDVd_POS_ID);
    System.out.println("ad interstitial: " + BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("ad native: " + BuildConfig.NATIVE_POSITION_ID);
    System.out.println("ad banner: " + BuildConfig.BANNER_POS_ID);
    System.out.println("ad splash: " + BuildConfig.SPLASH_ID);
  }
}
