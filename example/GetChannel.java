// Prints the app's build identity, then the ad config entry that getChannel returns for each ID.
import com.bririra.hebfeiche.mi.BuildConfig;
import com.dorronix.sdk.SdkAdConfig;

public class GetChannel {
	public static void main(String[] args) {
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
		for (String id : args) {
			System.out.println(id + " " + SdkAdConfig.getChannel(id));
		}
	}
}
