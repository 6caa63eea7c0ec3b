/*
 * Checks that each public constant equals the static method on thostmduserapiJNI named after it
 * plus "_get", and that reads fail without a native library. The second test runs ReadTwice in a
 * fresh JVM whose library path is an empty temporary directory.
 */
package test.thostmduserapi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class thostmduserapiConstantsTest {

  @Test
  void everyCodeIsWhatItsNativeGetterReturns() throws Exception {
    assertEquals('0', thostmduserapiConstants.THOST_FTDC_EXP_Normal);
    Field[] fields = thostmduserapiConstants.class.getFields();
    // Pins the field count, so adding or removing a constant fails here.
    assertEquals(1184, fields.length);
    for (Field field : fields) {
      Object fromGetter = thostmduserapiJNI.class.getMethod(field.getName() + "_get").invoke(null);
      assertEquals(fromGetter, field.get(null), field.getName());
    }
  }

  /** Reads one code twice, printing what each read throws. */
  static class ReadTwice {
    public static void main(String[] args) {
      // The JVM marks a class whose initialization threw as erroneous, so the second read gets
      // NoClassDefFoundError rather than another link error.
      for (int i = 0; i < 2; i++) {
        try {
          System.out.println(thostmduserapiConstants.THOST_FTDC_EXP_Normal);
        } catch (Throwable t) {
          System.out.println(t.getClass().getName());
        }
      }
    }
  }

  @Test
  void withoutTheNativeLibraryTheFirstReadFailsToLinkAndLaterReadsFindNoClass(@TempDir Path empty)
      throws Exception {
    Process child = new ProcessBuilder(
            System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
            "-Djava.library.path=" + empty,
            "-cp", System.getProperty("java.class.path"),
            ReadTwice.class.getName())
        .redirectErrorStream(true)
        .start();
    String output = new String(child.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    // Exit code 0 shows both errors were caught.
    assertEquals(0, child.waitFor());
    // Normalizing line separators keeps the comparison platform-independent.
    assertEquals(
        "java.lang.UnsatisfiedLinkError\njava.lang.NoClassDefFoundError",
        output.strip().replace(System.lineSeparator(), "\n"),
        output);
  }
}
