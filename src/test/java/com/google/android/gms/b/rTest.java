package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class rTest {
  // ᵢˑ is written once, by r.java:204-207: יᵎ |= ʽʿ; יᵎ ^= ˑˎ; ٴ ^= יᵎ; ᵢˑ ^= ٴ;
  @Test
  public void stepMixesWordsInPlace() {
    f state = new f();
    state.ᵢˑ = 0x1234L;
    state.ٴ = 0x0ff0L;
    state.יᵎ = 0x00f0L;
    state.ʽʿ = 0x0300L;
    state.ˑˎ = -1L;
    h step = new r(state);
    step.ʽʿ(new byte[0], new byte[0]);
    assertEquals(0x1234L ^ 0x0ff0L ^ ((0x00f0L | 0x0300L) ^ -1L), state.ᵢˑ);
  }
}
