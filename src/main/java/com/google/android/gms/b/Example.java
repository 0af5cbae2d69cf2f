package com.google.android.gms.b;

import java.lang.reflect.Field;

// Sets the words named as name=value, runs one step of r, and prints every word of f.
public final class Example {
  public static void main(String[] args) throws ReflectiveOperationException {
    f state = new f();
    for (String arg : args) {
      int eq = arg.indexOf('=');
      f.class.getDeclaredField(arg.substring(0, eq)).setLong(state, Long.decode(arg.substring(eq + 1)));
    }
    h step = new r(state);
    step.ʽʿ(new byte[0], new byte[0]);
    for (Field word : f.class.getDeclaredFields()) {
      System.out.println(word.getName() + "=" + word.getLong(state));
    }
  }
}
