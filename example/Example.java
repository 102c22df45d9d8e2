/*
 * Prints the APPLICATION_ID, BUILD_TYPE, FLAVOR and DEBUG constants of three modules' BuildConfig
 * classes, one bracketed line per module.
 */
import com.uc108.mobile.gamecenter.utils.BuildConfig;

public class Example {
  public static void main(String[] args) {
    print(com.uc108.httpdnsmodule.BuildConfig.APPLICATION_ID, com.uc108.httpdnsmodule.BuildConfig.BUILD_TYPE,
        com.uc108.httpdnsmodule.BuildConfig.FLAVOR, com.uc108.httpdnsmodule.BuildConfig.DEBUG);
    print(com.uc108.mobile.databasemanager.BuildConfig.APPLICATION_ID, com.uc108.mobile.databasemanager.BuildConfig.BUILD_TYPE,
        com.uc108.mobile.databasemanager.BuildConfig.FLAVOR, com.uc108.mobile.databasemanager.BuildConfig.DEBUG);
    // The unqualified name resolves to the imported gamecenter.utils class; the other two share
    // its simple name, so they must stay fully qualified.
    print(BuildConfig.APPLICATION_ID, BuildConfig.BUILD_TYPE, BuildConfig.FLAVOR, BuildConfig.DEBUG);
  }

  static void print(Object... constants) {
    // The boolean DEBUG is autoboxed into the varargs array, and Arrays.toString renders it as
    // "[id, type, flavor, false]".
    System.out.println(java.util.Arrays.toString(constants));
  }
}
