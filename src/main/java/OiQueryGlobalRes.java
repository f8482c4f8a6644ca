/*
 * Loads the libRes resource bundle once and looks up message strings.
 */
import java.util.ResourceBundle;

public class OiQueryGlobalRes
{
  static ResourceBundle rb;

  static
  {
    rb = ResourceBundle.getBundle("libRes");
  }

  public static String getString(String sID) { return rb.getString(sID); }
}
