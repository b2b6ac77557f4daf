// Plays the Unity host: prints the constants, then calls ExitHelper.exit.
import static com.dorbevo.aos.defense2025.BuildConfig.*;

public class Main {
    public static void main(String[] args) {
        System.out.println(APPLICATION_ID + " " + VERSION_NAME + " " + VERSION_CODE + " " + BUILD_TYPE + " " + DEBUG);
        System.out.println(Integer.toHexString(com.quabemex.PercentAppleSignIn.R.xml.network_security_config));
        com.zenbevio.ja.ExitHelper.exit(new android.content.ContextWrapper(null));
        System.exit(1);
    }
}
