import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Checks that token kinds land on their images. */
public class legparserConstantsTest implements legparserConstants {

  /** Named kinds index their own images. */
  @Test
  public void kindsLandOnTheirImages() {
    assertEquals("<EOF>", tokenImage[EOF]);
    assertEquals("<REG>", tokenImage[REG]);
    assertEquals("\"MOV\"", tokenImage[MOV]);
    assertEquals("\".SKIP\"", tokenImage[SKIPS]);
    assertEquals("\"\\n\"", tokenImage[EOL]);
  }

  /** The six unnamed tokens follow COMMENT and end the table. */
  @Test
  public void unnamedTokensEndTheTable() {
    assertEquals("<COMMENT>", tokenImage[COMMENT]);
    assertEquals(COMMENT + 7, tokenImage.length);
    assertEquals("\":\"", tokenImage[COMMENT + 1]);
    assertEquals("\")\"", tokenImage[COMMENT + 6]);
  }

}
