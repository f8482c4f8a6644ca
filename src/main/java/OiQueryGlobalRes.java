import java.util.ResourceBundle;

public class OiQueryGlobalRes
{
  static ResourceBundle rb = null;

  static
  {
    // Loaded once at class initialization, so a missing libRes bundle makes this class fail to
    // load.
    rb = ResourceBundle.getBundle("libRes");
  }

  public OiQueryGlobalRes()
  {
  }

  public static String getString(String sID) { return rb.getString(sID); }
}
