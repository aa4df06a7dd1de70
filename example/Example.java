/*
 * Prints the build identity from the generated build constants, then two resource IDs as
 * eight-digit hex numbers.
 */
import com.belmerex.jumpscaresworkshopsanimations.BuildConfig;
import com.belmerex.jumpscaresworkshopsanimations.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // Zero-padding to eight hex digits keeps every byte of the ID visible.
    System.out.printf("string.app_name 0x%08x%n", R.string.app_name);
    System.out.printf("mipmap.app_icon 0x%08x%n", R.mipmap.app_icon);
  }
}
