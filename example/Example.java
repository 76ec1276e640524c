import ir.velmevik.app.R;

/**
 * Reads a few resource ids from R by name and prints them.
 */
public class Example {
  public static void main(String[] args) {
    System.out.println("R.string.app_name = 0x" + Integer.toHexString(R.string.app_name));
    System.out.println("R.color.colorPrimary = 0x" + Integer.toHexString(R.color.colorPrimary));
    System.out.println("R.style.AppTheme = 0x" + Integer.toHexString(R.style.AppTheme));
    System.out.println("R.mipmap.ic_launcher = 0x" + Integer.toHexString(R.mipmap.ic_launcher));
  }
}
