package io.miredex.sp_sagarpatel143.creditcardpaymentapp;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;

/** Plain JUnit, with no screen started: symbolAppend must not depend on one. */
public class SymbolAppendTest {
  @Test
  public void symbolAppendJoinsSymbolsOnly() {
    // assertSame holds because Symbol.valueOf interns names, so the joined "abc" is the same
    // symbol.
    assertSame(Symbol.valueOf("abc"), Screen1.symbolAppend(new Object[] { Symbol.valueOf("a"), Symbol.valueOf("bc") }));
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] { Symbol.valueOf("a"), "bc" }));
  }
}
