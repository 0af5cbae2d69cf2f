package com.google.android.gms.b;

// One step over a shared state; the byte arrays are the step's input and output.
interface h {
  void ʽʿ(byte[] bytesIn, byte[] bytesOut);
}
