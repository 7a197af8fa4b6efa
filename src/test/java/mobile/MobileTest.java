/*
 * Calls, by reflection, each static Mobile method that has parameters with string arguments, and
 * checks it returns them comma-joined; getVersion must first return non-null.
 */
package mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Method;
import org.junit.Test;

public class MobileTest {
  @Test
  public void everyCallAnswersItsArgumentsJoined() throws Exception {
    assertNotNull(Mobile.getVersion());
    for (Method m : Mobile.class.getDeclaredMethods()) {
      int n = m.getParameterCount();
      if (n == 0) continue;
      String[] args = new String[n];
      // The second argument is left empty, so three parameters expect "a0,,a2".
      for (int i = 0; i < n; i++) args[i] = i == 1 ? "" : "a" + i;
      assertEquals(m.getName(), String.join(",", args), m.invoke(null, (Object[]) args));
    }
  }
}
