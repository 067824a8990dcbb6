/** Token literal values and constants. */
public interface legparserConstants {

  /** End of File. */
  int EOF = 0;

  /** RegularExpression Id. */
  int REG = 4;

  /** RegularExpression Id. */
  int MOV = 5;

  /** RegularExpression Id. */
  int SET = 6;

  /** RegularExpression Id. */
  int LD = 7;

  /** RegularExpression Id. */
  int ST = 8;

  /** RegularExpression Id. */
  int STB = 9;

  /** RegularExpression Id. */
  int LDB = 10;

  /** RegularExpression Id. */
  int ADD = 11;

  /** RegularExpression Id. */
  int SUB = 12;

  /** RegularExpression Id. */
  int ADC = 13;

  /** RegularExpression Id. */
  int SBB = 14;

  /** RegularExpression Id. */
  int JMP = 15;

  /** RegularExpression Id. */
  int JC = 16;

  /** RegularExpression Id. */
  int JNC = 17;

  /** RegularExpression Id. */
  int JZ = 18;

  /** RegularExpression Id. */
  int JNZ = 19;

  /** RegularExpression Id. */
  int JO = 20;

  /** RegularExpression Id. */
  int JNO = 21;

  /** RegularExpression Id. */
  int JS = 22;

  /** RegularExpression Id. */
  int JNS = 23;

  /** RegularExpression Id. */
  int JL = 24;

  /** RegularExpression Id. */
  int JLE = 25;

  /** RegularExpression Id. */
  int JG = 26;

  /** RegularExpression Id. */
  int JGE = 27;

  /** RegularExpression Id. */
  int JA = 28;

  /** RegularExpression Id. */
  int JNA = 29;

  /** RegularExpression Id. */
  int AND = 30;

  /** RegularExpression Id. */
  int OR = 31;

  /** RegularExpression Id. */
  int CMP = 32;

  /** RegularExpression Id. */
  int XOR = 33;

  /** RegularExpression Id. */
  int TST = 34;

  /** RegularExpression Id. */
  int SHR = 35;

  /** RegularExpression Id. */
  int SHL = 36;

  /** RegularExpression Id. */
  int SAR = 37;

  /** RegularExpression Id. */
  int ROL = 38;

  /** RegularExpression Id. */
  int ROR = 39;

  /** RegularExpression Id. */
  int RCL = 40;

  /** RegularExpression Id. */
  int RCR = 41;

  /** RegularExpression Id. */
  int PUSH = 42;

  /** RegularExpression Id. */
  int POP = 43;

  /** RegularExpression Id. */
  int PUSHF = 44;

  /** RegularExpression Id. */
  int POPF = 45;

  /** RegularExpression Id. */
  int CALL = 46;

  /** RegularExpression Id. */
  int RET = 47;

  /** RegularExpression Id. */
  int SYS = 48;

  /** RegularExpression Id. */
  int IRET = 49;

  /** RegularExpression Id. */
  int IN = 50;

  /** RegularExpression Id. */
  int INB = 51;

  /** RegularExpression Id. */
  int OUT = 52;

  /** RegularExpression Id. */
  int OUTB = 53;

  /** RegularExpression Id. */
  int CLC = 54;

  /** RegularExpression Id. */
  int STC = 55;

  /** RegularExpression Id. */
  int CLI = 56;

  /** RegularExpression Id. */
  int STI = 57;

  /** RegularExpression Id. */
  int HLT = 58;

  /** RegularExpression Id. */
  int IDIV = 59;

  /** RegularExpression Id. */
  int IMUL = 60;

  /** RegularExpression Id. */
  int WAIT = 61;

  /** RegularExpression Id. */
  int NOP = 62;

  /** RegularExpression Id. */
  int EQU = 63;

  /** RegularExpression Id. */
  int BYTE = 64;

  /** RegularExpression Id. */
  int WORD = 65;

  /** RegularExpression Id. */
  int SKIPS = 66;

  /** RegularExpression Id. */
  int ORG = 67;

  /** RegularExpression Id. */
  int PUBLIC = 68;

  /** RegularExpression Id. */
  int EXTERN = 69;

  /** RegularExpression Id. */
  int CODE = 70;

  /** RegularExpression Id. */
  int DATA = 71;

  /** RegularExpression Id. */
  int MAIN = 72;

  /** RegularExpression Id. */
  int END = 73;

  /** RegularExpression Id. */
  int NUM = 74;

  /** RegularExpression Id. */
  int ID = 75;

  /** RegularExpression Id. */
  int NUMH = 76;

  /** RegularExpression Id. */
  int NUMX = 77;

  /** RegularExpression Id. */
  int STR = 78;

  /** RegularExpression Id. */
  int EOL = 79;

  /** RegularExpression Id. */
  int SOMA = 80;

  /** RegularExpression Id. */
  int SUBTR = 81;

  /** RegularExpression Id. */
  int MULTIPL = 82;

  /** RegularExpression Id. */
  int DIVIDE = 83;

  /** RegularExpression Id. */
  int MODULO = 84;

  /** RegularExpression Id. */
  int COMMENT = 85;

  /** Lexical state. */
  int DEFAULT = 0;

  /** Literal token values. */
  String[] tokenImage = {
      "<EOF>",
      "\" \"",
      "\"\\t\"",
      "\"\\r\"",
      "<REG>",
      "\"MOV\"",
      "\"SET\"",
      "\"LD\"",
      "\"ST\"",
      "\"STB\"",
      "\"LDB\"",
      "\"ADD\"",
      "\"SUB\"",
      "\"ADC\"",
      "\"SBB\"",
      "\"JMP\"",
      "\"JC\"",
      "\"JNC\"",
      "\"JZ\"",
      "\"JNZ\"",
      "\"JO\"",
      "\"JNO\"",
      "\"JS\"",
      "\"JNS\"",
      "\"JL\"",
      "\"JLE\"",
      "\"JG\"",
      "\"JGE\"",
      "\"JA\"",
      "\"JNA\"",
      "\"AND\"",
      "\"OR\"",
      "\"CMP\"",
      "\"XOR\"",
      "\"TST\"",
      "\"SHR\"",
      "\"SHL\"",
      "\"SAR\"",
      "\"ROL\"",
      "\"ROR\"",
      "\"RCL\"",
      "\"RCR\"",
      "\"PUSH\"",
      "\"POP\"",
      "\"PUSHF\"",
      "\"POPF\"",
      "\"CALL\"",
      "\"RET\"",
      "\"SYS\"",
      "\"IRET\"",
      "\"IN\"",
      "\"INB\"",
      "\"OUT\"",
      "\"OUTB\"",
      "\"CLC\"",
      "\"STC\"",
      "\"CLI\"",
      "\"STI\"",
      "\"HLT\"",
      "\"IDIV\"",
      "\"IMUL\"",
      "\"WAIT\"",
      "\"NOP\"",
      "\".EQU\"",
      "\".BYTE\"",
      "\".WORD\"",
      "\".SKIP\"",
      "\".ORG\"",
      "\".PUBLIC\"",
      "\".EXTERN\"",
      "\".CODE\"",
      "\".DATA\"",
      "\".MAIN\"",
      "<END>",
      "<NUM>",
      "<ID>",
      "<NUMH>",
      "<NUMX>",
      "<STR>",
      "\"\\n\"",
      "\"+\"",
      "\"-\"",
      "\"*\"",
      "\"/\"",
      "\"%\"",
      "<COMMENT>",
      "\":\"",
      "\",\"",
      "\"[\"",
      "\"]\"",
      "\"(\"",
      "\")\"",
  };

}
