/** Prints the kind and image of each token name given as an argument. */
public class TokenImages implements legparserConstants {

  /** Looks each name up among the constants of legparserConstants. */
  public static void main(String[] args) throws Exception {
    for (String name : args) {
      int kind = legparserConstants.class.getField(name).getInt(null);
      System.out.println(name + " " + kind + " " + tokenImage[kind]);
    }
  }

}
