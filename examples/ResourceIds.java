/*
 * Prints three generated resource ids as zero-padded eight-digit hex, so each byte of every id is
 * visible.
 */
import com.pridera.R;

public class ResourceIds {
  public static void main(String[] args) {
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.style.AppTheme = 0x%08x%n", R.style.AppTheme);
    System.out.printf("R.raw.assets_sounds_nice1 = 0x%08x%n", R.raw.assets_sounds_nice1);
  }
}
